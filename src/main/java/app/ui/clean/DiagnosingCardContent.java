/*
 * Fills a card that reports diagnosis progress from a CodeViewModel: an icon, a title, then either
 * a progress ring or a result animation, then one button. Every choice hangs on
 * viewModel.getProgress() reaching 1.0F. Below it the title reads "Diagnosing...", PercentRing
 * draws the current value and PrimaryButton gets CarActionLambda with selector 10. At or above it
 * the title reads "Done !", the CompositionResult's value plays through AnimationPlayer and
 * SecondaryButton gets SaveResultsAndNavigate.
 */
package app.ui.clean;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import animmodel.AnimationComposition;
import animresult.CompositionResult;
import animresult.CompositionResultImpl;
import app.bluetooth.CodeViewModel;
import app.checks.Intrinsics;
import app.compose.CarActionLambda;
import app.progress.PercentRing;
import app.theme.BackgroundColors;
import app.theme.InterFonts;
import app.widget.AnimationPlayer;
import composeutil.ComposeHelpers;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function2;
import runtime.ArityLambda;
import units.Unit;

import com.elvovia.obdscanner.R;

public final class DiagnosingCardContent extends ArityLambda implements ComposeFunction3 {
    public final CodeViewModel viewModel;
    /**
     * Read only once progress reaches 1.0F, and must then be a CompositionResultImpl whose value
     * is an AnimationComposition, or the casts in invoke throw.
     */
    public final CompositionResult results;
    /**
     * Used only to build SaveResultsAndNavigate for the finished state.
     */
    public final NavHostController navController;

    public DiagnosingCardContent(CodeViewModel viewModel, CompositionResult results, NavHostController navHostController) {
        super(3);
        this.viewModel = viewModel;
        this.results = results;
        this.navController = navHostController;
    }

    /**
     * Object arguments are cast to ColumnScope, Composer and Number, and the scope is checked for
     * null before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With intValue 16 the mask 81 leaves 16 and, if composer.a() is true, only composer.d()
        // runs; any other masked result rebuilds the card.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion base = Modifier.Companion.b;
            Modifier background = BackgroundKt.b(base, BackgroundColors.card);
            float largeSpacing = 16;
            Modifier padded = PaddingKt.g(background, largeSpacing, 20);
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(padded);
            // Anything other than an Applier from composer.z() stops here with ComposablesKt.b()
            // and a throw, before a node is created.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            Function2 setKeyHash = ComposeUiNode.Companion.j;
            // The hash is written when x() is true or o() differs from keyHash, so an equal stored
            // hash is not set again.
            if (composer.x() || !Intrinsics.areEqual(composer.o(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(-813132935);
            Painter painter = PainterResources_androidKt.a(R.drawable.materialsymbolslight_areachart, composer);
            Modifier iconSize = SizeKt.o(base, 48);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            ImageKt.a(painter, null, columnScopeInstance.b(iconSize, centerHorizontally), null, null, 0.0F, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(base, largeSpacing), composer);
            CodeViewModel viewModel = this.viewModel;
            // Example: progress 0.6 gives "Diagnosing..." and progress 1.0 gives "Done !"; the >=
            // test means values above 1.0 count as done too.
            String title = viewModel.getProgress() >= 1.0F ? "Done !" : "Diagnosing...";
            FontListFontFamily fontFamily = InterFonts.interFamily;
            TextKt.b(title, columnScopeInstance.b(base, centerHorizontally), Color.c, TextUnitKt.b(18), null, FontWeight.g, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772928, 0, 130448);
            SpacerKt.a(SizeKt.f(base, largeSpacing), composer);
            // Finished: play the result animation; otherwise show the progress ring
            if (viewModel.getProgress() >= 1.0F) {
                composer.C(321828280);
                // The results value is cast twice, to CompositionResultImpl and then
                // AnimationComposition, and played with SizeKt.o(base, 120) aligned by
                // Alignment.Companion.n; Integer.MAX_VALUE is passed as the sixth argument.
                AnimationPlayer.play((AnimationComposition) ((CompositionResultImpl) this.results).getValue(), columnScopeInstance.b(SizeKt.o(base, 120), centerHorizontally), false, false, 0.0F,
                        Integer.MAX_VALUE, false, false, false, null, null, composer, 1572872, 0, 8124);
                composer.K();
            } else {
                composer.C(321828667);
                // The ring receives the raw progress value next to four zero arguments; for 0.6 it
                // is handed 0.6 unchanged.
                PercentRing.drawPercentRing(0L, 0L, 0L, 0.0F, columnScopeInstance.b(base, centerHorizontally), viewModel.getProgress(), composer, 0, 15);
                composer.K();
            }
            // A fixed 32 gap separates the indicator from the button, larger than the 16 used
            // between the other children.
            SpacerKt.a(SizeKt.f(base, 32), composer);
            // The button uses the same 1.0F threshold as the title and indicator, so at 1.0
            // SecondaryButton gets SaveResultsAndNavigate, which stores the uiState list and calls
            // NavController.h.
            if (viewModel.getProgress() >= 1.0F) {
                composer.C(321829052);
                ConnectScreenKt.SecondaryButton(new SaveResultsAndNavigate(this.navController, viewModel), composer, 0);
                composer.K();
            } else {
                composer.C(321829547);
                // Before completion the button's action is CarActionLambda with selector 10 on the
                // same view model.
                ConnectScreenKt.PrimaryButton(new CarActionLambda(viewModel, 10), composer, 0);
                composer.K();
            }
            androidx.compose.animation.core.b_2.y(composer);
        }
        return Unit.INSTANCE;
    }
}
