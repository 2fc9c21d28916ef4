// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches its contract through the activity's
// ActivityResultRegistry under its key (launch; a = the compiled launch with default options).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;

public final class ManagedActivityResultLauncher<I, O> {
    private final ActivityResultRegistry registry;
    private final String key;

    public ManagedActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(I input) {
        registry.launch(key, input);
    }

    public void a(I input) {
        launch(input);
    }
}
