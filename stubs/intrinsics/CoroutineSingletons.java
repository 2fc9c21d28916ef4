// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons. Its
// COROUTINE_SUSPENDED is this name's own constant, not the marker kotlin returns; the app's code
// only compares it with results of the app's own calls.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
