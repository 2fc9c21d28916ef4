/*
 * Composable functions that build a feedback dialog and the pieces shown inside it. FeedbackDialog
 * resolves a StateViewModel through Koin from the current ViewModelStoreOwner. When visible is
 * true, it emits a dialog whose content is a RatingCard holding that view model, onDismiss, the
 * computed flags and the Context. The other functions are leaves that RatingCardContent calls: two
 * pill buttons, two fixed text lines and an image. Each function first works out whether it may
 * skip, and at the end stores a restart object holding its own arguments and the caller's changed
 * value.
 */
package app.feedback2;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import app.addcar.ui.ScreenComposable;
import app.brand.ui.RecomposeRestart;
import app.checks.RuntimeChecks;
import app.functions.ComposeFunction0;
import app.runtime.ClassRef;
import app.sensor.list.ScreenContentLambda;
import app.state.StateViewModel;
import app.theme.AppColors;
import app.theme.InterFonts;
import ui.components.ModifierContent;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class FeedbackComponents {

    /**
     * The view model is resolved on every run that is not skipped, before visible is checked, so a
     * missing ViewModelStoreOwner throws even while the dialog is hidden.
     */
    public static final void FeedbackDialog(boolean visible, ComposeFunction0 onDismiss, Composer composer, int changed) {
        int dirty;
        RuntimeChecks.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl restartComposer = composer.y(-90849431);
        // Bits 14 describe visible and bits 112 describe onDismiss. When the caller left a group
        // at zero, it is filled in here. For example, with changed = 0, g(visible) true and
        // p(onDismiss) false, dirty becomes 4 | 16 = 20.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.p(onDismiss) ? 32 : 16;
        }
        // The body is skipped only if dirty & 91 equals 18 and a() is true. With g and p both
        // false, dirty is 2 | 16 = 18, which passes. With the value 20 from the example above, 20
        // & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.a()) {
            restartComposer.d();
        } else {
            Context context = (Context) restartComposer.L(AndroidCompositionLocals_androidKt.b);
            // This C(...) call and the U(false) after the lookup enclose the view-model
            // resolution, so keep the two together when moving code.
            restartComposer.C(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(restartComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, restartComposer, 8);
            Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
            // Koin resolves the view model against the owner's ViewModelStore with the current
            // Koin scope, so recompositions get the instance kept in that store rather than a new
            // one each time.
            ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(ClassRef.of(StateViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            restartComposer.U(false);
            StateViewModel stateViewModel = (StateViewModel) resolvedViewModel;
            // When visible is false nothing is emitted. The RatingCard lambda receives dirty, not
            // changed, as its flags.
            if (visible) {
                AndroidDialog_androidKt.a(NoOpAction.INSTANCE, new DialogProperties(false, false, 23), ComposableLambdaKt.b(restartComposer, 854861851, new RatingCard(stateViewModel, onDismiss, dirty, context)), restartComposer, 438, 0);
            }
        }
        RecomposeScopeImpl recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // The restart object keeps the caller's changed value, not dirty, so a rerun
            // recomputes the flags itself.
            recomposeScope.d = new RecomposeRestart(visible, (dd.a_2) onDismiss, changed, 3);
        }
    }

    /**
     * A full-width button with fixed height 48 and a corner shape of 360. Its label comes from
     * FeedbackComposables.submitButtonLambda.
     */
    public static final void SubmitButton(ComposeFunction0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.y(1642498240);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.p(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only bits 14, for onClick, matter here. For changed = 0 and p(onClick) false, dirty = 2
        // and 2 & 11 = 2, so the body may be skipped. If p is true, dirty = 4, 4 & 11 = 0, and the
        // body runs.
        if ((dirty & 11) == 2 && restartComposer.a()) {
            restartComposer.d();
        } else {
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 12, 1);
            Modifier modifier = SizeKt.f(SizeKt.a, 48);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.a(AppColors.neutralText, restartComposer);
            restartComposer.C(1157296644);
            boolean clickChanged = restartComposer.w(onClick);
            Object cached = restartComposer.o();
            // A new click action is built from onClick only when w(onClick) reports a change or
            // the slot holds the Composer.Companion.a sentinel. Otherwise the cached object is
            // passed again, so the Button sees the same instance while onClick is unchanged.
            Object clickAction = clickChanged || cached == Composer.Companion.a ? h21.p(onClick, 26, restartComposer) : cached;
            restartComposer.U(false);
            ButtonKt.a((ComposeFunction0) clickAction, modifier, false, roundedCornerShape, buttonColors, null, null, contentPadding, null, FeedbackComposables.submitButtonLambda, restartComposer, 817889328, 356);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposable(onClick, changed, 8);
        }
    }

    /**
     * Same layout, skip logic and caching as SubmitButton. It differs only in the color passed to
     * ButtonDefaults (AppColors.primary), the argument 25 given to h21.p and the label lambda
     * maybeLaterButtonLambda.
     */
    public static final void maybeLaterButton(ComposeFunction0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.y(427366092);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.p(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.a()) {
            restartComposer.d();
        } else {
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 12, 1);
            Modifier modifier = SizeKt.f(SizeKt.a, 48);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.a(AppColors.primary, restartComposer);
            restartComposer.C(1157296644);
            boolean clickChanged = restartComposer.w(onClick);
            Object cached = restartComposer.o();
            Object clickAction = clickChanged || cached == Composer.Companion.a ? h21.p(onClick, 25, restartComposer) : cached;
            restartComposer.U(false);
            ButtonKt.a((ComposeFunction0) clickAction, modifier, false, roundedCornerShape, buttonColors, null, null, contentPadding, null, FeedbackComposables.maybeLaterButtonLambda, restartComposer, 817889328, 356);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposable(onClick, changed, 7);
        }
    }

    public static final void OpinionText(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.y(-1975101421);
        // With no parameters, the body may be skipped only when changed is exactly 0 and a() is
        // true. Any nonzero changed forces the text to be emitted.
        if (changed == 0 && restartComposer.a()) {
            restartComposer.d();
        } else {
            long fontSize = TextUnitKt.b(16);
            long lineHeight = TextUnitKt.b(24);
            FontListFontFamily interFamily = InterFonts.interFamily;
            FontWeight regular = new FontWeight(400);
            long mutedText = AppColors.mutedText;
            // Fixed 16 size, 24 line height, weight 400, Inter family and mutedText color, with 3
            // passed as the text-alignment slot of TextStyle.
            TextKt.b("We highly value your opinion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(mutedText, fontSize, regular, interFamily, 3, lineHeight, 16613336), restartComposer, 6, 0, 65534);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(changed, 6);
        }
    }

    /**
     * Same structure as OpinionText, but set at 24 size, 36 line height, weight 700 and titleText
     * color.
     */
    public static final void AmazingText(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.y(-1858289475);
        if (changed == 0 && restartComposer.a()) {
            restartComposer.d();
        } else {
            long fontSize = TextUnitKt.b(24);
            long lineHeight = TextUnitKt.b(36);
            FontListFontFamily interFamily = InterFonts.interFamily;
            FontWeight bold = new FontWeight(700);
            long titleText = AppColors.titleText;
            TextKt.b("You are Amazing !", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(titleText, fontSize, bold, interFamily, 3, lineHeight, 16613336), restartComposer, 6, 0, 65534);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(changed, 7);
        }
    }

    /**
     * Draws R.drawable.export_here with no content description. The caller's modifier is extended
     * by PaddingKt.h with 35 before it is applied to the image.
     */
    public static final void ExportHereIcon(Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.y(-2010869373);
        // The modifier is compared with w() instead of p(). The same 4 or 2 flag result feeds the
        // (dirty & 11) == 2 skip test.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.w(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.a()) {
            restartComposer.d();
        } else {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.export_here, restartComposer), null, PaddingKt.h(modifier, 35, 0.0f, 2), null, ContentScale.Companion.d, 0.0f, null, restartComposer, 24632, 104);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierContent(modifier, changed, 4);
        }
    }
}
