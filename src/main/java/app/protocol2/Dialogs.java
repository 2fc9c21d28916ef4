/*
 * Holds two composable functions. showDialog acts only when visible is true: it gets a
 * TimeViewModel for the current Koin scope and passes it, with onDismiss and the dirty mask, to a
 * CardContentLambda that is the content argument of AndroidDialog_androidKt.a. pillButton builds a
 * button whose colors and label both follow highlighted, and whose click is a remembered
 * IndexedAction around onClick. Each function folds changed (and defaults, for pillButton) into a
 * dirty mask that decides whether the body runs. Each then stores an object holding its original
 * arguments in the d field of the scope returned by Y().
 */
package app.protocol2;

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
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

import app.actions.IndexedAction;
import app.ui.clean.ButtonDispatchLambda;
import checks.Checks;
import app.dialogmodel.TimeViewModel;
import functions.Callback;
import app.brand.ui.RecomposeRestart;
import scopes.KoinScopeHelper;
import app.theme.AppColors;

public abstract class Dialogs {

    public static final void showDialog(boolean visible, Callback onDismiss, Composer composer, int changed) {
        Checks.checkNotNullParam(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.y(88893618);
        int dirty;
        // When the visible slot of changed (mask 14) is empty, it is filled from
        // composerImpl.g(visible): 4 if that returns true, 2 if not; the onDismiss slot (mask 112)
        // is filled the same way with 32 or 16 from p(onDismiss).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.p(onDismiss) ? 32 : 16;
        }
        // The body is replaced by d() only when both slots hold their low codes and a() is true: 2
        // | 16 = 18, and 18 & 91 = 18.
        if ((dirty & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else if (visible) {
            // Looks up the view model in the current Koin scope
            Scope scope = KoinScopeHelper.currentScope(composerImpl, -2042115543, composerImpl, 0, -909570880);
            boolean invalid = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // h21.m is asked for a new TimeViewModel only when invalid is true or the remembered
            // slot equals Composer.Companion.a; otherwise the remembered object is cast and used.
            Object resolved = invalid || remembered == Composer.Companion.a ? h21.m(TimeViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            TimeViewModel timeViewModel = (TimeViewModel) resolved;
            AndroidDialog_androidKt.a(EmptyAction.INSTANCE, null,
                    ComposableLambdaKt.b(composerImpl, 1072259044, new CardContentLambda((dd.a_2) onDismiss, dirty, timeViewModel, 1)), composerImpl, 390, 2);
        }
        // Reached on every path, including when visible is false, and the restart object captures
        // changed rather than dirty.
        RecomposeScopeImpl restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new RecomposeRestart(visible, (dd.a_2) onDismiss, changed, 10);
        }
    }

    public static final void pillButton(boolean highlighted, Modifier modifier, Callback onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.y(1314552801);
        int dirty;
        // Bit 1 of defaults sets the highlighted slot to 6 without calling g(); bit 2 sets 48 and
        // later swaps in Modifier.Companion.b; bit 4 sets 384 for onClick.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.w(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.p(onClick) ? 256 : 128;
        }
        // Skipping needs all three low codes, 2 + 16 + 128 = 146, under mask 731, plus a()
        // returning true.
        if ((dirty & 731) == 146 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The default modifier is set only on the path that is not skipped, so a skipped call
            // hands the caller's modifier to the restart object.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.b;
            }
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 10, 1);
            Modifier sizedModifier = SizeKt.f(currentModifier, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            int buttonElevation = AppColors.buttonElevation;
            ButtonColors buttonColors = ButtonDefaults.a(highlighted ? AppColors.primaryContainer : AppColors.neutralContainer, composerImpl);
            composerImpl.C(1157296644);
            boolean onClickChanged = composerImpl.w(onClick);
            Object remembered = composerImpl.o();
            // A new IndexedAction with tag 23 is built and stored with B() only when w(onClick) is
            // true or the slot holds Composer.Companion.a; later passes reuse the stored wrapper.
            if (onClickChanged || remembered == Composer.Companion.a) {
                remembered = new IndexedAction((dd.a_2) onClick, 23);
                composerImpl.B(remembered);
            }
            composerImpl.U(false);
            ButtonKt.a((Callback) remembered, sizedModifier, false, shape, buttonColors, null, null, contentPadding, null,
                    ComposableLambdaKt.b(composerImpl, 1536228305, new app.ui.clean.OkOrCancelButtonContent(highlighted)), composerImpl, 817889280, 356);
        }
        RecomposeScopeImpl restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ButtonDispatchLambda(highlighted, currentModifier, onClick, changed, defaults, 4);
        }
    }
}
