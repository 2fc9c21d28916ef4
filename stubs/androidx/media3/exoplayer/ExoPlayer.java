// Stand-in for media3's ExoPlayer and its Builder (minified: Builder.c = renderers factory
// supplier, f = load control supplier, v = build called, a() = build; X = verify thread,
// b = prepare, a0 = setRepeatMode, f = play, w = setPlayWhenReady). The player plays nothing:
// prepare with a playlist reports ready at once, and with nothing to show it ends there.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.BasePlayer;

import com.google.common.base.Supplier;

public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void X();

    void b();

    void a0(int repeatMode);

    void f();

    void w(boolean playWhenReady);

    final class Builder {
        public final Context context;
        public Supplier<Object> c;
        public Supplier<Object> f;
        public boolean v;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer a() {
            androidx.media3.common.util.Assertions.f(!v);
            v = true;
            return new Impl(this);
        }
    }

    final class Impl extends BasePlayer implements ExoPlayer {
        final Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        final Object renderersFactory;
        final Object loadControl;
        public int playbackState = STATE_IDLE;
        public int repeatMode;
        public boolean playWhenReady;

        Impl(Builder builder) {
            renderersFactory = builder.c != null ? builder.c.get() : null;
            loadControl = builder.f != null ? builder.f.get() : null;
        }

        @Override
        public void X() {
            if (Looper.myLooper() != looper) {
                throw new IllegalStateException("Player is accessed on the wrong thread.");
            }
        }

        @Override
        public void b() {
            X();
            playbackState = mediaItems.isEmpty() ? STATE_ENDED : STATE_READY;
        }

        @Override
        public void a0(int repeatMode) {
            X();
            this.repeatMode = repeatMode;
        }

        @Override
        public void f() {
            w(true);
        }

        @Override
        public void w(boolean playWhenReady) {
            X();
            this.playWhenReady = playWhenReady;
        }
    }
}
