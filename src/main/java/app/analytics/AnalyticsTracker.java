package app.analytics;

/**
 * Analytics tracker; Koin definition kind 27.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class AnalyticsTracker {
    public AnalyticsTracker() {
    }
}
