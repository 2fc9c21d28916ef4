/*
 * Three destination constants whose ordinals follow declaration order, 0 to 2.
 */
package app.session;

public enum Destination {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
