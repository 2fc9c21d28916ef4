package app.format;

import java.util.Collections;
import java.util.Map;

/**
 * The three text tables FormatterLambda's LABEL_FIRST, LABEL_SECOND and LABEL_THIRD look labels
 * up in. Their only holder, DefaultNavState.FORMATTERS, is never read, and the first commit gives
 * no entries, so the tables are empty.
 */
public final class CharSetTables {
    public static final Map<String, String> PRIMARY = Collections.emptyMap();
    public static final Map<String, String> SECONDARY = Collections.emptyMap();
    public static final Map<String, String> TERTIARY = Collections.emptyMap();

    private CharSetTables() {
    }
}
