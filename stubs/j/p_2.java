// Stand-in for Lottie compose's LottieCompositionResult under the short name j.p_2
// (com.airbnb.lottie.compose.LottieCompositionResult extends it).
package j;

public interface p_2<T> extends n_2<T> {
}
