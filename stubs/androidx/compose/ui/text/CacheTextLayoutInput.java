// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput: the cache key of a layout input; equal when
// everything that affects layout is equal (the text colour is not part of it).
package androidx.compose.ui.text;

import java.util.Objects;

public final class CacheTextLayoutInput {
    public final TextLayoutInput input;

    public CacheTextLayoutInput(TextLayoutInput input) {
        this.input = input;
    }

    private Object[] key() {
        TextStyle s = input.b;
        return new Object[] {input.a.text, input.a.spanStyles.size(), s.fontSize, s.fontWeight, s.fontFamily,
                s.textAlign, s.lineHeight, input.c, input.d, input.e, input.f, input.g, input.h, input.i, input.j};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheTextLayoutInput && java.util.Arrays.equals(key(), ((CacheTextLayoutInput) o).key());
    }

    @Override
    public int hashCode() {
        return Objects.hash(key());
    }
}
