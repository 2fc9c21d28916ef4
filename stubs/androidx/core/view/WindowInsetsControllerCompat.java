// Stand-in for androidx.core.view.WindowInsetsControllerCompat over the window's WindowInsetsController;
// a() hides the system bars (hide(WindowInsetsCompat.Type.systemBars())).
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    /**
     * Only the platform controller (API 30 and up) is used, unlike the library, which hides bars
     * through system UI flags on older APIs.
     */
    public void a() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }
}
