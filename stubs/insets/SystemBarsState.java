// Stand-in for Accompanist's AndroidSystemUiController under the name insets.SystemBarsState: the window's
// insets controller (null when the view has no window), through which the system bars are shown or hidden.
package insets;

import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsState {
    public final WindowInsetsControllerCompat insetsController;

    public SystemBarsState(WindowInsetsControllerCompat insetsController) {
        this.insetsController = insetsController;
    }
}
