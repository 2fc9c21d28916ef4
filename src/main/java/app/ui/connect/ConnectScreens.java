/*
 * Provides the not-connected dialog and the buttons its card uses. notConnectedDialog reads the
 * navigation controller and Context from composition locals, resolves a CarViewModel through the
 * current Koin scope, and keeps a remembered Boolean state that starts true. It builds the message
 * with two spans styled with boldWeight and, while that state is true, shows a dialog whose
 * content is a ConnectCard. connectButton is called from ConnectCardContent for the two card
 * buttons; it chooses colours from primary, caches the click wrapper per onClick and uses
 * ConnectButtonContent as the label. Both functions register a lambda with their recompose scope
 * that carries their own arguments.
 */
package app.ui.connect;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

import app.car.CarViewModel;
import app.flags.DialogToggleLambda;
import app.functions.Function0;
import app.home2.ScreenLambda;
import app.koin.KoinScopeHelper;
import app.nav.AppRoot;
import app.sensors.search.DelegatingAction;
import app.theme.AppColors;
import app.ui.clean.ButtonDispatchLambda;

public abstract class ConnectScreens {
    public static final void notConnectedDialog(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1433262534);
        // Skipping is possible only when changed is exactly 0; any non-zero flag value always
        // composes.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            Scope scope = KoinScopeHelper.currentScope(composerImpl, -2042115543, composerImpl, 0, -909570880);
            // The view model is resolved again only when one of the w/p checks is true or the slot
            // still holds the Composer.Companion.a sentinel; otherwise the cached instance from
            // o() is reused.
            boolean invalid = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
            Object cached = composerImpl.o();
            Object empty = Composer.Companion.a;
            Object viewModelValue = invalid || cached == empty ? h21.m(CarViewModel.class, scope, null, null, composerImpl) : cached;
            composerImpl.U(false);
            composerImpl.U(false);
            CarViewModel carViewModel = (CarViewModel) viewModelValue;
            composerImpl.C(-492369756);
            Object rememberedState = composerImpl.o();
            // The state is created only when its slot holds the sentinel, so later passes reuse
            // the same MutableState, and its initial TRUE shows the dialog on the first pass.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.f(Boolean.TRUE);
                composerImpl.B(rememberedState);
            }
            composerImpl.U(false);
            MutableState mutableState = (MutableState) rememberedState;
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.c("You need to connect to ");
            FontWeight boldWeight = FontWeight.g;
            // The index from e is handed back to d in finally, so each span is closed even if the
            // append throws, and the two spans do not overlap.
            int adapterSpan = builder.e(new SpanStyle(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("OBD-II Adapter");
            } finally {
                builder.d(adapterSpan);
            }
            builder.c(" before using this feature.\nOr you can choose ");
            int demoSpan = builder.e(new SpanStyle(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Demo Car");
            } finally {
                builder.d(demoSpan);
            }
            builder.c(" to preview the data of the feature without connecting to a real vehicle.");
            // The result reads "You need to connect to OBD-II Adapter before using this feature."
            // plus a second line about "Demo Car", with only those two names carrying the styled
            // span.
            AnnotatedString annotatedString = builder.f();
            // The dialog is emitted only while the state is true, and the dismiss callback is the
            // only object here that receives mutableState.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.C(1157296644);
                boolean stateChanged = composerImpl.w(mutableState);
                Object dismissAction = composerImpl.o();
                // A new DialogToggleLambda is built only when w(mutableState) is true or the slot
                // is empty, so the same callback is otherwise reused.
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new DialogToggleLambda(mutableState, 22);
                    composerImpl.B(dismissAction);
                }
                composerImpl.U(false);
                AndroidDialog_androidKt.a((Function0) dismissAction, new DialogProperties(true, true, 4, 0), ComposableLambdaKt.b(composerImpl, -494160020, new ConnectCard(annotatedString, carViewModel, context, navHostController)), composerImpl, 432, 0);
            }
        }
        // This runs after both branches, and the stored ScreenLambda carries the original changed
        // value.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(changed, 16);
        }
    }

    public static final void connectButton(boolean primary, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        int horizontalPadding;
        ComposerImpl composerImpl = composer.y(340655504);
        int dirty = changed;
        // Bits 1–3 (mask 14) describe primary: defaults bit 1 forces 6, otherwise a zero slot is
        // filled from g(primary) as 4 or 2. The modifier (mask 112) and onClick (mask 896) follow
        // the same scheme.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.g(primary) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.w(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.p(onClick) ? 256 : 128;
        }
        // Worked mask: ConnectCardContent passes changed 6 and defaults 0, and when w and p both
        // return false dirty becomes 6|16|128 = 150, so 150 & 731 = 146 and the call may skip. If
        // either returns true, 32 or 256 breaks the match and the button composes.
        if ((dirty & 731) != 146 || !composerImpl.a()) {
            if ((defaults & 2) != 0) {
                // Defaults bit 2 replaces the caller's modifier with Modifier.Companion.b before
                // it is sized.
                modifier = Modifier.Companion.b;
                horizontalPadding = 0;
            } else {
                horizontalPadding = 0;
            }
            // The button uses this contentPadding (0 and 10), built from horizontalPadding, which
            // is 0 on both branches.
            PaddingValuesImpl contentPadding = PaddingKt.a(horizontalPadding, 10, 1);
            Modifier sizedModifier = SizeKt.f(modifier, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            int paletteIndex = AppColors.paletteIndex;
            // Only the colour source depends on primary: primaryColor for the first button and
            // buttonTint for the second.
            ButtonColors buttonColors = ButtonDefaults.a(primary ? AppColors.primaryColor : AppColors.buttonTint, composerImpl);
            composerImpl.C(1157296644);
            boolean clickChanged = composerImpl.w(onClick);
            Object clickAction = composerImpl.o();
            // The DelegatingAction wrapper is rebuilt only when w(onClick) is true or the slot is
            // empty, so a stable onClick keeps the same wrapper across passes.
            if (clickChanged || clickAction == Composer.Companion.a) {
                clickAction = new DelegatingAction((dd.a_2) onClick, 17);
                composerImpl.B(clickAction);
            }
            composerImpl.U(false);
            ButtonKt.a((Function0) clickAction, sizedModifier, false, shape, buttonColors, null, null, contentPadding, null, ComposableLambdaKt.b(composerImpl, 1904275360, new ConnectButtonContent(primary)), composerImpl, 817889280, 356);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The lambda captures modifier after any default replacement, together with the
            // caller's original changed and defaults values.
            recomposeScope.d = new ButtonDispatchLambda(primary, modifier, onClick, changed, defaults, 5);
        }
    }
}
