// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutinesintrinsics.SuspendState. Its
// COROUTINE_SUSPENDED is this name's own constant, not the marker kotlin returns; the app's code
// only compares it with results of the app's own calls.
package coroutinesintrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
