// Stand-in for Lottie compose's LottieCompositionResult(Impl) under the short name animresult.CompositionResultImpl
// (com.airbnb.lottie.compose.LottieCompositionResult extends it).
package animresult;

public interface CompositionResultImpl<T> extends CompositionResult<T> {
}
