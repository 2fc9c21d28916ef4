// Stand-in for androidx.compose.foundation.layout.SizeKt under real and short names (a=fillMaxSize element,
// c=fillMaxWidth element, f=height, s=width, o/k=size, e=fillMaxWidth, d=fillMaxSize, u=fillMaxHeight,
// v=wrapContentSize). No layout is done: the sizes stay in the chain by name only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement a = new FillElement("both", 1f);
    public static final FillElement b = new FillElement("height", 1f);
    public static final FillElement c = new FillElement("width", 1f);

    public static Modifier f(Modifier m, float height) {
        return Handlers.plain(m, "height", height);
    }

    public static Modifier s(Modifier m, float width) {
        return Handlers.plain(m, "width", width);
    }

    public static Modifier o(Modifier m, float size) {
        return Handlers.plain(m, "size", size);
    }

    public static Modifier k(Modifier m, float size) {
        return Handlers.plain(m, "size", size);
    }

    public static Modifier e(Modifier m) {
        return m.then(c);
    }

    public static Modifier d(Modifier m) {
        return m.then(a);
    }

    /** fillMaxHeight */
    public static Modifier c(Modifier m) {
        return m.then(b);
    }

    public static Modifier u(Modifier m) {
        return m.then(b);
    }

    /** wrapContentSize(align, unbounded) with its default mask. */
    public static Modifier v(Modifier m, Alignment align, int mask) {
        return Handlers.plain(m, "wrapContentSize", align);
    }
}
