/*
 * Map-like contract in which values are stored under any object key but read back by String key.
 */
package context;

public interface KeyValueStore {
    void put(Object object, Object object2);

    boolean contains(String string);

    Object get(String string);
}
