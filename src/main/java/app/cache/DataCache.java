/*
 * Pairs a TypeResolver with an empty raw HashMap of entries; the Context passed to the constructor
 * is not kept.
 */
package app.cache;

import resolver.TypeResolver;

import android.content.Context;

import java.util.HashMap;

public final class DataCache {
    public final TypeResolver store;
    public final HashMap entries;

    public DataCache(Context context, TypeResolver store) {
        this.store = store;
        this.entries = new HashMap();
    }
}
