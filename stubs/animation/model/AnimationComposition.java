// Stand-in for Lottie's LottieComposition under the short name animation.model.AnimationComposition (com.airbnb.lottie.LottieComposition implements it).
package animation.model;

public interface AnimationComposition {
}
