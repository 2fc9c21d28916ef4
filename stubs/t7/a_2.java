// Stand-in for the chart library's Point (x and y packed into one long, as compose's Offset packs them) under its
// short name t7.a_2: a = toString.
package t7;

import androidx.compose.ui.geometry.Offset;

public final class a_2 {
    private a_2() {
    }

    public static String a(long point) {
        return "Point(x=" + Offset.c(point) + ", y=" + Offset.d(point) + ')';
    }
}
