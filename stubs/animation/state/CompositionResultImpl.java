// Stand-in for Lottie compose's LottieCompositionResult(Impl) under the short name animation.state.CompositionResultImpl
// (com.airbnb.lottie.compose.LottieCompositionResult extends it).
package animation.state;

public interface CompositionResultImpl<T> extends CompositionResult<T> {
}
