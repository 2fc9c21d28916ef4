// Stand-in for Lottie compose's LottieCompositionResult under the short name animation.state.CompositionResult
// (a State of the composition; com.airbnb.lottie.compose.LottieCompositionResult is one).
package animation.state;

import androidx.compose.runtime.State;

public interface CompositionResult<T> extends State<T> {
}
