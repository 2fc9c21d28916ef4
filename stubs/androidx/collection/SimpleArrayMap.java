// Stand-in for androidx.collection.SimpleArrayMap: a small key-value map (the real one keeps sorted hash
// arrays; this one hands on to a HashMap).
package androidx.collection;

import java.util.HashMap;

public class SimpleArrayMap<K, V> {
    private final HashMap<K, V> map = new HashMap<>();

    public SimpleArrayMap() {
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public V get(Object key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }
}
