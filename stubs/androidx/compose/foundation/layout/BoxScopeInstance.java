// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (short name a for INSTANCE).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    private BoxScopeInstance() {
    }
}
