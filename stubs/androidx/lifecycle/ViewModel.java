// Stand-in for androidx.lifecycle.ViewModel: holds closeables (such as viewModelScope) and is cleared by its ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when the model is no longer used: closes what it holds, then onCleared. */
    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }

    /** addCloseable(key, closeable): a closeable added after clear() is closed at once. */
    void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }
}
