package home;

import app.model2.OnboardingPage;

/**
 * Switch mapping for OnboardingPage: CASES[page.ordinal()] is the case number of that page
 * (First 1, Second 2, Third 3).
 */
public final class OnboardingPageMapping {
    public static final int[] CASES;

    static {
        int[] cases = new int[OnboardingPage.values().length];
        cases[OnboardingPage.First.ordinal()] = 1;
        cases[OnboardingPage.Second.ordinal()] = 2;
        cases[OnboardingPage.Third.ordinal()] = 3;
        CASES = cases;
    }

    private OnboardingPageMapping() {
    }
}
