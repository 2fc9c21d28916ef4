package app.work;

import java.util.HashMap;
import java.util.Map;

/** Custom keys and their values; readers and writers lock on the entry itself. */
public final class CacheEntry {
    public final Map entries = new HashMap();
}
