// Stand-in for the measurement SDK's event logger: records each event (origin, name, params,
// time) and writes it to the log.
package measurement;

import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsEventSink {
    public final Object owner;
    private final Object clock;
    public final List<Object[]> events = new ArrayList<>();

    public AnalyticsEventSink(Object owner, Object clock) {
        this.owner = owner;
        this.clock = clock;
    }

    public Object getClock() {
        return clock;
    }

    public void logEvent(String origin, String name, Bundle params, boolean notifyListeners, boolean checkRules, long timestamp) {
        events.add(new Object[]{origin, name, params, timestamp});
        Log.v("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}
