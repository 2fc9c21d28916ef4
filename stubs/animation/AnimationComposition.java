// Stand-in for Lottie's LottieComposition under the short name animation.AnimationComposition (com.airbnb.lottie.LottieComposition implements it).
package animation;

public interface AnimationComposition {
}
