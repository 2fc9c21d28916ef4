// Stand-in for Lottie's LottieComposition under the name app.lottie.LottieComposition (com.airbnb.lottie.LottieComposition implements it).
package app.lottie;

public interface LottieComposition {
}
