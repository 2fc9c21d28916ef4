/*
 * Builds a shared static string array from seven millisecond duration labels, 32ms to 1020ms, by
 * converting the collection that z1.a_2.u returns.
 */
package app.timing;

import java.util.Collection;

public abstract class LoadingDelays {
    public static final String[] delays = (String[]) ((Collection) z1.a_2
            .u(new String[]{"32ms", "88ms", "200ms", "288ms", "400ms", "600ms", "1020ms"}))
            .toArray(new String[0]);
}
