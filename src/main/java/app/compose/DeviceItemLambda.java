/*
 * Fills one lazy list item, unless the composer may skip. It shows a video player for
 * R.raw.sequence023 sized through SizeKt.f(SizeKt.a, 238), a spacer from SizeKt.f(modifier, 5),
 * and then DtcScreenKt.ClearDtcInstructions. LazyColumnLambda adds it through
 * DeviceListContents.deviceItemContent.
 */
package app.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.elvovia.obdscanner.R;

import ui.effects.VideoPlayerKt;

import dd.q_2;

import ed.n_2;

public final class DeviceItemLambda extends n_2 implements q_2 {

    public static final DeviceItemLambda INSTANCE = new DeviceItemLambda();

    public DeviceItemLambda() {
        super(3);
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k6.d.o(scope, "$this$item");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.a()) {
            composer.d();
        } else {
            // Only the spacer builds on this Modifier; the video's size starts from SizeKt.a
            // instead.
            Modifier.Companion modifier = Modifier.Companion.b;
            VideoPlayerKt.videoPlayer(R.raw.sequence023, SizeKt.f(SizeKt.a, 238), composer, 54, 0);
            SpacerKt.a(SizeKt.f(modifier, 5), composer);
            DtcScreenKt.ClearDtcInstructions(composer, 0);
        }
        return sc.l_2.a;
    }
}
