/*
 * Three onboarding pages, each holding a title and a description.
 */
package app.model2;

public enum OnboardingPage {
    /**
     * Each description contains exactly one newline, so it always spans two lines of text.
     */
    First("CHECKING", "Understand your car's health\nChecking index realtime"),
    Second("LIVE DATA", "Monitor engine live data\nRealistic and accurately"),
    Third("ALL IN ONE", "Detect mileage manipulation\nFast integration");

    public final String title;
    public final String description;
    OnboardingPage(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
