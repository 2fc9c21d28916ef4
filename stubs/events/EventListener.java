// Stand-in for the measurement SDK's OnEventListener: told of each logged event.
package events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
