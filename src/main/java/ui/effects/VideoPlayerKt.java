/*
 * A composable that plays a video from the app's own resources in a PlayerView. It builds a
 * resource URI from the package name and resId, and a load control with custom buffer durations.
 * It remembers an ExoPlayer per Context, registers a PlayerSetup disposable effect for that
 * player, and embeds the view through AndroidView with a PlayerSetup factory. When the change
 * flags show both parameters unchanged and the composer allows skipping, the body is skipped. On
 * both paths it then registers a VideoPlayerRecomposer to rerun with the same arguments.
 */
package ui.effects;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.n_2;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

import m3.q0;

import sc.l_2;

public abstract class VideoPlayerKt {
    public static final void videoPlayer(int resId, Modifier modifier, Composer composer, int changed, int defaultMask) {
        int flags;
        Modifier modifier2 = modifier;
        ComposerImpl composerImpl = composer.y(-320641984);
        // Compose change-tracking flags for the parameters.
        if ((defaultMask & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.j(resId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.w(modifier2) ? 32 : 16;
        }
        // With resId the same (2) and the modifier the same (16), the masked value is 18, and the
        // body is skipped only if the composer also allows it. Any other value, including a set
        // force bit, runs the body.
        if ((flags & 91) != 18 || !composerImpl.a()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.b;
            }
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
            int playbackBufferMs = 2500;
            int bufferMs = 50000;
            int rebufferMs = 5000;
            MediaItem.Builder builder = new MediaItem.Builder();
            builder.b = uri;
            MediaItem mediaItem = builder.a();
            DefaultLoadControl.Builder builder2 = new DefaultLoadControl.Builder();
            Assertions.f(!builder2.f);
            // Each r call checks the first value against the second, named by the two strings. The
            // checks require minBufferMs 50000 to be at least both 2500 and 5000, and maxBufferMs
            // to be at least minBufferMs, which holds because both are 50000.
            DefaultLoadControl.r(playbackBufferMs, 0, "bufferForPlaybackMs", "0");
            DefaultLoadControl.r(rebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
            DefaultLoadControl.r(bufferMs, playbackBufferMs, "minBufferMs", "bufferForPlaybackMs");
            DefaultLoadControl.r(bufferMs, rebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            DefaultLoadControl.r(bufferMs, bufferMs, "maxBufferMs", "minBufferMs");
            builder2.b = bufferMs;
            builder2.c = bufferMs;
            builder2.d = playbackBufferMs;
            builder2.e = rebufferMs;
            Assertions.f(!builder2.f);
            // Setting f marks the builder as used. The Assertions.f checks above fail once it is
            // set, so this builder produces a single load control.
            builder2.f = true;
            if (builder2.a == null) {
                builder2.a = new DefaultAllocator();
            }
            DefaultLoadControl loadControl = new DefaultLoadControl(builder2.a, builder2.b, builder2.c, builder2.d, builder2.e);
            DefaultRenderersFactory defaultRenderersFactory = new DefaultRenderersFactory(context);
            defaultRenderersFactory.c = 0;
            defaultRenderersFactory.d = true;
            composerImpl.C(1157296644);
            // The player is remembered per context so recompositions reuse it.
            boolean contextChanged = composerImpl.w(context);
            Object cached = composerImpl.o();
            if (contextChanged || cached == Composer.Companion.a) {
                // The renderers factory and load control built above are handed to this builder,
                // so they only affect a player built here. When a remembered player is reused,
                // they are built and then discarded.
                ExoPlayer.Builder builder3 = new ExoPlayer.Builder(context);
                Assertions.f(!builder3.v);
                builder3.c = new n_2(defaultRenderersFactory, 2);
                Assertions.f(!builder3.v);
                builder3.f = new n_2(loadControl, 1);
                cached = builder3.a();
                ExoPlayer exoPlayer = (ExoPlayer) cached;
                exoPlayer.X();
                ((BasePlayer) exoPlayer).p(q0.x(mediaItem));
                exoPlayer.b();
                exoPlayer.a0(2);
                exoPlayer.f();
                exoPlayer.w(true);
                composerImpl.B(cached);
            }
            composerImpl.U(false);
            k6.d.n(cached, "remember(context) {\n    \u2026 true\n            }\n    }");
            ExoPlayer player = (ExoPlayer) cached;
            // The effect key is the constant l_2.a, so the effect is not restarted when a
            // different player is remembered. PlayerSetup kind 0 supplies the DisposeHandler.
            EffectsKt.b(l_2.a, new PlayerSetup(player, 0), composerImpl);
            Modifier filledModifier = SizeKt.d(modifier2);
            // PlayerSetup kind 1 is the view factory, so the PlayerView is created once, with the
            // player passed in at that time.
            AndroidView_androidKt.a(new PlayerSetup(player, 1), filledModifier, null, composerImpl, 0, 4);
        } else {
            // Skipping leaves the remembered player and the existing view as they are.
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The restart lambda is registered after both the skip path and the full path, so this
            // scope can always be recomposed with the original arguments.
            recomposeScope.d = new VideoPlayerRecomposer(resId, modifier2, changed, defaultMask);
        }
    }
}
