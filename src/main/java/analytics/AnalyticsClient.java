package analytics;

import android.os.Bundle;

/** Logs one analytics event: origin, params, event name. */
public interface AnalyticsClient {
    void logEvent(String origin, Bundle params, String name);
}
