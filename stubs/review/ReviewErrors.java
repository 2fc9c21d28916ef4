// Stand-in for Play In-App Review's error-code tables under the name review.ReviewErrors: for each
// ReviewErrorCode, its description and its anchor on the ReviewErrorCode reference page.
package review;

import java.util.HashMap;

public final class ReviewErrors {
    public static final HashMap<Integer, String> descriptions = new HashMap<>();
    public static final HashMap<Integer, String> anchors = new HashMap<>();

    static {
        descriptions.put(-1, "The Play Store app is either not installed or not the official version.");
        anchors.put(-1, "PLAY_STORE_NOT_FOUND");
        descriptions.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        anchors.put(-100, "INTERNAL_ERROR");
    }

    private ReviewErrors() {
    }
}
