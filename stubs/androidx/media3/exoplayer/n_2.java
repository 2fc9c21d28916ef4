// Stand-in for media3's ExoPlayer.Builder supplier lambdas under the short name n_2: supplies the
// object it was made with (kind 1: the load control, kind 2: the renderers factory).
package androidx.media3.exoplayer;

import com.google.common.base.Supplier;

public final class n_2 implements Supplier<Object> {
    private final Object value;
    private final int kind;

    public n_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
