// Stand-in for the measurement SDK's log: one channel per level, errors and warnings split by
// where they came from (service side, local, remote).
package measurement;

import android.util.Log;

public class MeasurementLog {
    public final LogSink debug = new LogSink(Log.DEBUG);
    public final LogSink error = new LogSink(Log.ERROR);
    public final LogSink serviceError = new LogSink(Log.ERROR);
    public final LogSink localError = new LogSink(Log.ERROR);
    public final LogSink warning = new LogSink(Log.WARN);
    public final LogSink serviceWarning = new LogSink(Log.WARN);
    public final LogSink localWarning = new LogSink(Log.WARN);
    public final LogSink verbose = new LogSink(Log.VERBOSE);
    public final LogSink info = new LogSink(Log.INFO);
}
