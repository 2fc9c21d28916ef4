// Stand-in for androidx.compose.ui.window.DialogProperties: how the dialog may be dismissed (kept, not enforced).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The real constructor's defaults form: mask bit 8 set leaves usePlatformDefaultWidth at its default (true). */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this(dismissOnBackPress, dismissOnClickOutside, (mask & 8) != 0);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask, int mask2) {
        this(dismissOnBackPress, dismissOnClickOutside, mask);
    }

    public DialogProperties() {
        this(true, true, true);
    }
}
