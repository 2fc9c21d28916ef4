// Stand-in for the measurement SDK's network response callback.
package source;

import java.util.Map;

public interface SourceCallback {
    void onResponse(String source, int code, Throwable error, byte[] data, Map extras);
}
