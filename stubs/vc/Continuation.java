// Stand-in for kotlin.coroutines.Continuation under the name vc.Continuation (vc.d is the same).
package vc;

public interface Continuation extends d {
}
