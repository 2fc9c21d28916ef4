// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (vc.d is the same).
package coroutines;

public interface Continuation extends vc.d {
}
