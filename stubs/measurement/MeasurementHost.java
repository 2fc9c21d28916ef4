// Stand-in for the measurement SDK's host object: owns the log.
package measurement;

public class MeasurementHost {
    private final MeasurementLog log = new MeasurementLog();

    public MeasurementLog getLog() {
        return log;
    }
}
