// Stand-in for Lottie compose's LottieCompositionResult(Impl) under the short name state.ValueState
// (com.airbnb.lottie.compose.LottieCompositionResult extends it).
package state;

public interface ValueState<T> extends ValueSource<T> {
}
