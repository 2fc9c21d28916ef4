// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (short name a for INSTANCE).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }
}
