// Stand-in for Lottie compose's LottieCompositionResult under the short name state.ValueSource
// (a State of the composition; com.airbnb.lottie.compose.LottieCompositionResult is one).
package state;

import androidx.compose.runtime.State;

public interface ValueSource<T> extends State<T> {
}
