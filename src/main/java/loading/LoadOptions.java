package loading;

import java.util.HashMap;
import java.util.Map;

/** Named options a load is made with; a Factory takes them together with the class to load. */
public final class LoadOptions {
    public final Map<String, Object> values = new HashMap<>();
}
