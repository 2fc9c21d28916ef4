/*
 * Draws a close icon whose visibility follows a boolean MutableState that starts false. While the
 * state is false, only an empty box of size 16 is drawn. Once it is true, an image is drawn whose
 * click handler is a NavigateLambda holding the controller read from AppRoot.LocalNavigationState.
 * The state is handed to a CloseButtonStateEffect, which EffectsKt.e receives together with a key.
 */
package app.paywall;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;

import app.functions.ComposeFunction2;
import app.nav.AppRoot;
import app.flags.NavigateLambda;
import app.subscription.ScreenContentLambda;

import com.elvovia.obdscanner.R;

public abstract class CloseIconHost {
    public static final void CloseButton(Composer composer, int k) {
        ComposerImpl composerImplY = composer.y(-48687668);
        if (k != 0 || !composerImplY.a()) {
            NavHostController navHostController = (NavHostController) composerImplY.L(AppRoot.LocalNavigationState);
            composerImplY.C(-492369756);
            Object objO = composerImplY.o();
            Object empty = Composer.Companion.a;
            // The false state is created only when o() returns the Composer.Companion.a sentinel.
            // On passes where o() hands back a stored object, that same state object is used as is
            // rather than a fresh false one.
            if (objO == empty) {
                objO = SnapshotStateKt.f(Boolean.FALSE);
                composerImplY.B(objO);
            }
            composerImplY.U(false);
            MutableState mutableState = (MutableState) objO;
            Boolean boolValueOf = Boolean.TRUE;
            composerImplY.C(1157296644);
            boolean zW = composerImplY.w(mutableState);
            Object objO2 = composerImplY.o();
            // The effect object is rebuilt when w(mutableState) reports a change or the slot is
            // empty. The key given to EffectsKt.e is the constant Boolean.TRUE, so it never
            // differs between passes.
            if (zW || objO2 == empty) {
                objO2 = new CloseButtonStateEffect(mutableState, null);
                composerImplY.B(objO2);
            }
            composerImplY.U(false);
            EffectsKt.e(boolValueOf, (ComposeFunction2) objO2, composerImplY);
            composerImplY.C(948686037);
            boolean visible = (Boolean) mutableState.getValue();
            Modifier.Companion companion = Modifier.Companion.b;
            // Until the state turns true, an empty box of the same size holds the icon's place
            if (!visible) {
                BoxKt.a(SizeKt.o(companion, 16), composerImplY, 6);
                // This branch needs its own U(false) and scope assignment because the return below
                // skips the ones at the end of the method. Its lambda is built with 18 where the
                // normal path uses 19.
                composerImplY.U(false);
                RecomposeScopeImpl placeholderScope = composerImplY.Y();
                if (placeholderScope != null) {
                    placeholderScope.d = new ScreenContentLambda(k, 18);
                }
                return;
            }
            composerImplY.U(false);
            // The icon gets size 16, the same value as the placeholder box, so swapping one for
            // the other keeps the layout unchanged.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.closecircle123, composerImplY), null, ClickableKt.c(SizeKt.o(companion, 16), new NavigateLambda(navHostController, 5)), null, null, 0.0f, null, composerImplY, 56, 120);
        } else {
            composerImplY.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenContentLambda(k, 19);
        }
    }
}
