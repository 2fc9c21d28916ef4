// Stand-in for kotlin.coroutines.Continuation under the name coroutines.ContinuationHandle (vc.d is the same).
package coroutines;

public interface ContinuationHandle extends vc.d {
}
