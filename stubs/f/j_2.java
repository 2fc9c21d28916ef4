// Stand-in for Lottie's LottieComposition under the short name f.j_2 (com.airbnb.lottie.LottieComposition implements it).
package f;

public interface j_2 {
}
