/*
 * Four subscription plans, each storing a lookup key and a numeric level.
 */
package app.model2;

/**
 * Subscription plan catalog metadata.
 */
public enum SubscriptionPlan {
    Weekly("weekly", "Weekly", 1),
    Yearly("yearly", "Yearly", 1),
    Monthly("monthly", "Monthly", 1),
    LifeTime("lifetime", "Forever", 2);

    public final String key;
    /**
     * Level is 1 for Weekly, Yearly and Monthly, and 2 only for LifeTime.
     */
    public final int level;
    SubscriptionPlan(String key, String displayName, int level) {
        this.key = key;
        this.level = level;
    }

}
