// Stand-in for the measurement SDK's log channel: writes a message and its arguments at one
// android.util.Log priority.
package measurement;

import android.util.Log;

public class LogSink {
    public final int priority;

    public LogSink(int priority) {
        this.priority = priority;
    }

    public void log(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(part);
        }
        Log.println(priority, "FA", text.toString());
    }
}
