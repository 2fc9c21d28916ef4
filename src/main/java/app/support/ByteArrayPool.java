package app.support;

import java.util.ArrayDeque;

/** Reuses byte arrays: get returns a pooled array of at least the size, put returns one. */
public class ByteArrayPool {
    private final ArrayDeque<byte[]> pool = new ArrayDeque<>();

    public synchronized Object get(int size, Class type) {
        for (byte[] array : pool) {
            if (array.length >= size) {
                pool.remove(array);
                return array;
            }
        }
        return new byte[size];
    }

    public synchronized void put(Object array) {
        pool.push((byte[]) array);
    }
}
