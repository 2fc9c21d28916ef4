// Stand-in for androidx.navigation.NavArgument: the type of a route argument and whether it may be null.
package androidx.navigation;

public final class NavArgument {
    private final NavType<?> type;
    private final boolean isNullable;

    public NavArgument(NavType<?> type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }

    public NavType<?> getType() {
        return type;
    }

    /** NavArgument.Builder (held by NavArgumentBuilder); the compiled builder code makes the NavArgument itself. */
    public static final class Builder {
    }
}
