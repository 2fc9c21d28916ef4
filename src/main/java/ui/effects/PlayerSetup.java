/*
 * A one-argument lambda that serves two roles for one ExoPlayer, chosen by kind. Kind 0 is the
 * DisposableEffect body and returns a DisposeHandler for the player. Any other kind is the
 * AndroidView factory and builds a PlayerView from the given Context, bound to the player and with
 * its controller turned off.
 */
package ui.effects;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import dd.l_2;

import ed.n_2;

import effects.DisposeHandler;

public final class PlayerSetup extends n_2 implements l_2 {
    // 0: disposable effect for the player, otherwise: factory of the PlayerView.
    public final int kind;
    public final ExoPlayer player;

    public PlayerSetup(ExoPlayer exoPlayer, int kind) {
        super(1);
        this.kind = kind;
        this.player = exoPlayer;
    }

    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                k6.d.o((DisposableEffectScope) obj, "$this$DisposableEffect");
                ExoPlayer disposedPlayer = this.player;
                return new DisposeHandler(disposedPlayer, 10);
            default:
                Context context = (Context) obj;
                k6.d.o(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                // The view shows the player it was given rather than one of its own, so the player
                // that VideoPlayerKt remembers drives it.
                playerView.setPlayer(this.player);
                // Turning the controller off leaves the view with no on-screen playback controls.
                playerView.setUseController(false);
                playerView.setResizeMode(4);
                return playerView;
        }
    }
}
