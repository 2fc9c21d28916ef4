package app.work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the latest data written for each session: the list (dispatch) and the key maps
 * (dispatchMap), internal keys apart from user keys.
 */
public final class TaskDispatcher {
    public final Map<String, List> lists = new HashMap<>();
    public final Map<String, Map> userKeys = new HashMap<>();
    public final Map<String, Map> internalKeys = new HashMap<>();

    public synchronized void dispatch(String key, List data) {
        lists.put(key, new ArrayList(data));
    }

    public synchronized void dispatchMap(String key, Map map, boolean internal) {
        (internal ? internalKeys : userKeys).put(key, new HashMap(map));
    }
}
