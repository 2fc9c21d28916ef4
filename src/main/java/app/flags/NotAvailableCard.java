/*
 * A composable content lambda that takes PaddingValues and lays out a column. The column holds a
 * clickable [Not Available] label, a 16-unit spacer and the add-car screen for the stored
 * InputViewModel. Tapping the label runs ClickAction variant 0 with the stored context, navigation
 * controller and car view model, which saves a car or returns to the add-car route. The column
 * padding combines fixed 16s, one value taken from the incoming padding and the stored
 * bottomPadding.
 */
package app.flags;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.addcar.ui.AddCarScreenKt;
import app.car.CarViewModel;
import app.checks.NullChecks;
import app.runtime.Action0;
import app.runtime.ArityLambda;
import app.runtime.ComposeFunction2;
import app.runtime.ComposeFunction3;
import app.runtime.UnitValue;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.util.ComposeHelpers;
import app.viewmodel.InputViewModel;

public final class NotAvailableCard extends ArityLambda implements ComposeFunction3 {

    /**
     * Passed as the last padding argument to PaddingKt.i; the third argument comes from
     * paddingValues.d().
     */
    public final float bottomPadding;

    public final InputViewModel viewModel;

    public final Context context;

    public final NavHostController navController;

    public final CarViewModel carViewModel;

    public NotAvailableCard(float f, InputViewModel inputViewModel, Context context, NavHostController navHostController, CarViewModel carViewModel) {
        super(3);
        this.bottomPadding = f;
        this.viewModel = inputViewModel;
        this.context = context;
        this.navController = navHostController;
        this.carViewModel = carViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        NullChecks.checkParameter(paddingValues, "it");
        // When bits 14 of the flags are zero, composer.w(paddingValues) adds 4 if true or 2 if
        // false. The column is left out only when the masked result is 18 and composer.a() is
        // true. For example, flags 0 with w false give 2, and 2 & 91 = 2, so the column is
        // composed. Flags 18 give 18 & 91 = 18, so composer.a() decides.
        if ((((intValue & 14) == 0 ? (composer.w(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifier = WindowInsetsPadding_androidKt.a(PaddingKt.i(companion, 16, paddingValues.d(), 16, this.bottomPadding));
            InputViewModel inputViewModel = this.viewModel;
            Context context = this.context;
            NavHostController navHostController = this.navController;
            CarViewModel carViewModel = this.carViewModel;
            composer.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int compositeKeyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            Action0 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // Without an Applier, ComposablesKt.b() runs and null is thrown, so none of the layout
            // code below executes.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(factory);
            } else {
                composer.b();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            // The key hash is written when x() is true or when the value from o() differs from
            // compositeKeyHash, for example a stored 7 against a hash of 9.
            if (composer.x() || !NullChecks.areEqual(composer.o(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeFunction2);
            }
            androidx.compose.animation.core.b_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585, 1941304196);
            // The five-argument generic constructor is used, so the InputViewModel lands in owner,
            // the controller in destination and the CarViewModel in dependency, matching the casts
            // of its variant 0.
            TextKt.b("[Not Available]", ClickableKt.c(companion, new ClickAction(inputViewModel, context, navHostController, carViewModel, 0)), AppColors.textColor, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            // The add-car screen gets a fixed 8 as its changed argument, not the flags this lambda
            // received.
            AddCarScreenKt.AddYourCarScreen(inputViewModel, composer, 8);
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return UnitValue.INSTANCE;
    }
}
