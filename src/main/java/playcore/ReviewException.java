/*
 * ApiException fixed at code -1: the constructor builds a Status from -1 and a message formatted
 * in the default locale as "Review Error(-1): " followed by detail text.
 */
package playcore;

import com.google.android.gms.common.api.Status;

import review.ReviewErrors;

import java.util.HashMap;
import java.util.Locale;

public final class ReviewException extends ApiException {
    public ReviewException() {
        super(new Status(-1, errorMessage(), null, null));
    }

    private static String errorMessage() {
        Locale locale = Locale.getDefault();
        Object[] objArr = new Object[2];
        Integer code = -1;
        objArr[0] = code;
        HashMap map = ReviewErrors.descriptions;
        // The detail text is built by a_2.n from the ReviewErrors description for -1, a
        // documentation link prefix and the matching entry in ReviewErrors.anchors; with no
        // description for -1 it is empty.
        objArr[1] = !map.containsKey(code) ? "" : androidx.room.a_2.n((String) map.get(code), " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#", (String) ReviewErrors.anchors.get(code), ")");
        return String.format(locale, "Review Error(%d): %s", objArr);
    }
}
