package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** Dispose of the video player's effect: the player stops playing when the view leaves. */
public final class DisposeHandler implements DisposableEffectResult {
    public final ExoPlayer player;
    public final int kind;

    public DisposeHandler(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        player.w(false);
    }
}
