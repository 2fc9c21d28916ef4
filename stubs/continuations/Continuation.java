// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (vc.d is the same).
package continuations;

public interface Continuation extends vc.d {
}
