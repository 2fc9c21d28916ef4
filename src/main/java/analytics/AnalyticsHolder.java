package analytics;

/** Holds the analytics client that events are passed to. */
public interface AnalyticsHolder {
}
