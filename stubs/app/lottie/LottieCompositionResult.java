// Stand-in for Lottie compose's LottieCompositionResult under the name app.lottie.LottieCompositionResult
// (a State of the composition; com.airbnb.lottie.compose.LottieCompositionResult extends it).
package app.lottie;

import androidx.compose.runtime.State;

public interface LottieCompositionResult<T> extends State<T> {
}
