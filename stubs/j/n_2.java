// Stand-in for the supertype of Lottie compose's LottieCompositionResult (a State of the composition) under the short name j.n_2.
package j;

import androidx.compose.runtime.State;

public interface n_2<T> extends State<T> {
}
