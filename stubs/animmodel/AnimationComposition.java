// Stand-in for Lottie's LottieComposition under the short name animmodel.AnimationComposition (com.airbnb.lottie.LottieComposition implements it).
package animmodel;

public interface AnimationComposition {
}
