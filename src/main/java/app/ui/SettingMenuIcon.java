/*
 * Settings button for the header: a 24 drawable image whose click runs the caller's onClickItem
 * through an IndexedAction wrapper that is cached between passes.
 */
package app.ui;

import app.actions.IndexedAction;

import app.addcar.ui.ScreenComposable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import dd.a_2;

import app.checks.d;

public abstract class SettingMenuIcon {
    public static final void SettingMenuIconButton(final a_2 onClickItem, Composer composer, final int i) {
        int dirty;
        d.o(onClickItem, "onClickItem");
        ComposerImpl composerImpl = composer.y(-1264710975);
        // When i & 14 is 0, dirty is 4 if composerImpl.p(onClickItem) is true, else 2, ORed with
        // i; otherwise i is used as is. For example, i = 0 with p false gives 2, and 2 & 11 == 2
        // permits the bypass, while p true gives 4, and 4 & 11 == 0 forces the body.
        if ((i & 14) == 0) {
            dirty = (composerImpl.p(onClickItem) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Painter painter = PainterResources_androidKt.a(R.drawable.setting_2, composerImpl);
            Modifier modifier = SizeKt.o(Modifier.Companion.b, 24);
            composerImpl.C(1157296644);
            boolean changed = composerImpl.w(onClickItem);
            Object onClick = composerImpl.o();
            // Remember the click handler until onClickItem changes.
            if (changed || onClick == Composer.Companion.a) {
                onClick = new IndexedAction(onClickItem, 5);
                composerImpl.B(onClick);
            }
            composerImpl.U(false);
            // No content description is passed, unlike SubscriptionIcon.
            ImageKt.a(painter, null, ClickableKt.c(modifier, (a_2) onClick), null, null, 0.0f, null, composerImpl, 56, 120);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The restart keeps the same onClickItem and i.
            recomposeScope.d = new ScreenComposable(onClickItem, i, 14);
        }
    }
}
