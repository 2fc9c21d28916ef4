// Stand-in for the measurement SDK's network response callback.
package measurement;

import java.util.Map;

public interface EventLogger {
    void onResponse(String source, int code, Throwable error, byte[] data, Map extras);
}
