// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons. Its
// COROUTINE_SUSPENDED is this name's own constant, not the marker kotlin returns; the app's code
// only compares it with results of the app's own calls.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
