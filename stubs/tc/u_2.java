// Stand-in for kotlin.collections.EmptyList under its short name tc.u_2 (b = the empty list).
package tc;

import java.util.List;

public final class u_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
