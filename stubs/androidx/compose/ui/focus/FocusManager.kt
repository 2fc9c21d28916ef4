// Stand-in for androidx.compose.ui.focus.FocusManager (Kotlin, so Kotlin callers can name the argument:
// clearFocus(force = false)); o = clearFocus(force) for the Java callers. Nothing holds focus without a window,
// so clearing has nothing to do.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    fun o(force: Boolean) = clearFocus(force)
}
