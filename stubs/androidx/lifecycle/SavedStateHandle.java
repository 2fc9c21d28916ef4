// Stand-in for androidx.lifecycle.SavedStateHandle: keyed values kept for a back-stack entry
// (get under the short name b, set(key, value) under c(value, key)).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void c(Object value, String key) {
        values.put(key, value);
    }
}
