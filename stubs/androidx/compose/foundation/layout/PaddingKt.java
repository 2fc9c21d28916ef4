// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short names: a/b = PaddingValues(...)
// with default masks, e = padding(paddingValues), f = padding(all), g = padding(horizontal, vertical),
// h = the same with a default mask, i = padding(start, top, end, bottom), j = the same with a default mask.
// No layout is done: paddings stay in the chain by name only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValuesImpl b(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static Modifier e(Modifier m, PaddingValues padding) {
        return Handlers.plain(m, "padding", padding);
    }

    public static Modifier f(Modifier m, float all) {
        return i(m, all, all, all, all);
    }

    public static Modifier g(Modifier m, float horizontal, float vertical) {
        return i(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier h(Modifier m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return g(m, horizontal, vertical);
    }

    public static Modifier i(Modifier m, float start, float top, float end, float bottom) {
        return Handlers.plain(m, "padding", start, top, end, bottom);
    }

    public static Modifier j(Modifier m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return i(m, start, top, end, bottom);
    }
}
