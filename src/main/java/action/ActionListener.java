package action;

import analytics.AnalyticsClient;
import android.os.Bundle;

/** Receives analytics events (as params) and passes them on as logEvent calls. */
public interface ActionListener extends AnalyticsClient {
    void onEvent(Bundle params);
}
