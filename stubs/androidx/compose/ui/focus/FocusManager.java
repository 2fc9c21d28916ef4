// Stand-in for androidx.compose.ui.focus.FocusManager: o = clearFocus(force). Nothing holds focus without a
// window, so clearing has nothing to do.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void o(boolean force) {
        clearFocus(force);
    }
}
