/*
 * KeyValueStore backed by a HashMap. put rejects null keys and values and overwrites an existing
 * key. contains and get look up the String key directly, and get returns null for an absent key.
 */
package context;

import checks.Checks;

import java.util.HashMap;

public final class HashKeyValueStore implements KeyValueStore {
    public final HashMap map = new HashMap(8);

    @Override
    public final void put(Object object, Object object2) {
        Checks.checkArgNotNull(object, "key");
        Checks.checkArgNotNull(object2, "value");
        this.map.put(object, object2);
    }

    @Override
    public final boolean contains(String string) {
        return this.map.containsKey(string);
    }

    @Override
    public final Object get(String string) {
        return this.map.get(string);
    }
}
