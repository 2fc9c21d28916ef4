/*
 * Unchecked exception for an unavailable Feature; its message is "Missing " followed by the
 * feature's string form, or "null" when the feature is null.
 */
package playcore;

import feature.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
