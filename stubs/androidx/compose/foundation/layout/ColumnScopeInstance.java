// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (short name a for INSTANCE).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;

    private ColumnScopeInstance() {
    }
}
