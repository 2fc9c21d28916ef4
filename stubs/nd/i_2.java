// Stand-in for kotlin.collections.MapsKt under its short name nd.i_2 (O = mapOf(vararg pairs)).
package nd;

import java.util.Map;

import kotlin.Pair;

public final class i_2 {
    private i_2() {
    }

    public static Map O(sc.f_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair(pairs[index].b, pairs[index].c);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
