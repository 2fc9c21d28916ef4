/*
 * Fills a card with the progress of a cleaning run read from the CodeViewModel: an icon and a
 * title, then a percent ring while progress is below 1.0f. Once progress reaches 1.0f, it shows an
 * animation plus a note and two dialog buttons instead. Each branch decision reads
 * state.getProgress() again, so the title, middle visual, spacer height and bottom controls all
 * switch on that threshold. The column is emitted by hand through the composer, and its factory
 * and node setters are reused for the inner button row. fileState supplies the animation shown on
 * completion.
 */
package app.ui.clean;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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

import com.elvovia.obdscanner.R;

import animation.model.AnimationComposition;
import animation.state.CompositionResult;
import animation.state.CompositionResultImpl;
import animation.ui.AnimationViews;
import app.bluetooth.CodeViewModel;
import app.compose.CarActionLambda;
import app.layout.ComposeHelpers;
import app.progress.PercentRing;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.theme.SurfaceColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressCardContent extends Lambda implements Function3 {
    /**
     * Source of the progress value. Each comparison against 1.0f queries it separately, and the
     * button callbacks receive it too.
     */
    public final CodeViewModel state;
    /**
     * Must be a CompositionResultImpl, since the completed branch casts it to read the animation
     * composition.
     */
    public final CompositionResult fileState;

    public ProgressCardContent(CodeViewModel state, CompositionResult fileState) {
        super(3);
        this.state = state;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope Card = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The whole card body is skipped only when the masked change flags equal 16 and
        // composer.a() returns true. In that case composer.d() runs.
        if ((changed & 81) != 16 || !composer.a()) {
            // The column modifier combines SurfaceColors.cardBackground with the values 16 and 20
            // passed to PaddingKt.g.
            Modifier modifier = BackgroundKt.b(Modifier.Companion.b, SurfaceColors.cardBackground);
            Modifier paddedModifier = PaddingKt.g(modifier,
                (float) 16,
                (float) 20);
            Composer $composer = composer;
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer);
            Composer composer2 = $composer;
            composer2.C(-1323940314);
            int hash1 = composer2.H();
            PersistentCompositionLocalMap props1 = composer2.t();
            ComposeUiNode.i8.getClass();
            Function0 factory1 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materialized1 = LayoutKt.c(paddedModifier);
            // If composer2.z() is not an Applier, ComposablesKt.b() is called and a
            // NullPointerException is thrown, so no node is created.
            if (!(composer2.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            if (composer2.x()) {
                composer2.I(factory1);
            } else {
                composer2.b();
            }
            // These three setters are fetched once here and passed again for the row, so both
            // layouts use the same ones.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b($composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.f;
            Updater.b($composer, props1, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // updateCompositeKeyHash runs when x() is true or when the value from o() differs from
            // hash1. Otherwise the stored hash is left alone.
            if (composer2.x() || !Intrinsics.areEqual(composer2.o(), hash1)) {
                ComposeHelpers.updateCompositeKeyHash(hash1, composer2, hash1, setCompositeKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, materialized1, new SkippableUpdater<>(composer2), composer2, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            $composer.C(2054147321);
            Painter painter = PainterResources_androidKt.a(R.drawable.clean1, $composer);

            Modifier iconModifier = SizeKt.o(Modifier.Companion.b, 48);
            // One alignment value is shared by the icon, the title, the animation or ring, and the
            // note, so each gets the same placement in the column.
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            ImageKt.a(painter, null, columnScopeInstance.b(iconModifier, horizontal), null, null, 0.0f, null, $composer, 56, 120);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, (float) 16), $composer);
            String text;
            // Progress of exactly 1.0f or more shows "Done !", while 0.99f still shows
            // "Cleaning...".
            if (this.state.getProgress() >= 1.0f) {
                text = "Done !";
            } else {
                text = "Cleaning...";
            }
            long White = Color.c;
            long fontSize = TextUnitKt.b(18);
            FontWeight weight = FontWeight.g;
            FontListFontFamily interFamily = InterFonts.interFamily;
            TextKt.b(text, columnScopeInstance.b(Modifier.Companion.b, horizontal), White, fontSize, null, weight, interFamily, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130448);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, (float) 16), $composer);
            // Same threshold as the title: at 1.0f or above the animation is shown, and below it
            // the ring.
            if (this.state.getProgress() >= 1.0f) {
                composer.C(260888029);

                // The composition comes from casting fileState, so any other CompositionResult
                // implementation throws a ClassCastException here.
                AnimationViews.Animation((AnimationComposition) ((CompositionResultImpl) fileState).getValue(), columnScopeInstance.b(SizeKt.o(Modifier.Companion.b, 120), horizontal), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, composer2, 1572872, 0, 8124);
                $composer.K();
            } else {
                $composer.C(260888416);
                Modifier modifier2 = columnScopeInstance.b(Modifier.Companion.b, horizontal);
                // The ring gets the raw progress value, for example 0.4f, and AppColors.progress
                // is passed for both colour arguments.
                float percent = this.state.getProgress();

                long ringColor = AppColors.progress;
                PercentRing.drawPercentRing(ringColor, 0L, ringColor, 0.0f, modifier2, percent, $composer, 390, 10);
                $composer.K();
            }
            // The spacer height depends on the branch: 8 after the animation, 32 after the ring.
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, this.state.getProgress() >= 1.0f ? (float) 8 : (float) 32), $composer);
            // In the completed branch, the note, a 32 spacer and a row of two dialog buttons
            // follow. Otherwise only a cancel button follows.
            if (this.state.getProgress() >= 1.0f) {
                composer.C(260888968);
                long noteColor = AppColors.noteText;
                long noteFontSize = TextUnitKt.b(14);
                FontWeight main = FontWeight.c;
                FontListFontFamily fontFamily = InterFonts.interFamily;
                TextKt.b("Please remember that the final decision to RESET or NOT RESET the DTC is made by your car control unit. Clearing fault code is NOT a way to troubleshoot!", columnScopeInstance.b(Modifier.Companion.b, horizontal), noteColor, noteFontSize, null, main, fontFamily, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 1772934, 0, 130448);
                SpacerKt.a(SizeKt.f(Modifier.Companion.b, (float) 32), $composer);
                Arrangement.HorizontalOrVertical horizontalSpace = Arrangement.g;
                composer.C(693286680);
                MeasurePolicy rowPolicy = RowKt.a(horizontalSpace, Alignment.Companion.j, $composer);
                Composer composer3 = $composer;
                composer3.C(-1323940314);
                int hash2 = composer3.H();
                PersistentCompositionLocalMap props2 = composer3.t();
                ComposableLambdaImpl materialized2 = LayoutKt.c(Modifier.Companion.b);
                if (!(composer3.z() instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer3.v();
                if (composer3.x()) {
                    composer3.I(factory1);
                } else {
                    composer3.b();
                }
                // When the b_2.C call returns true or o() differs from hash2,
                // updateCompositeKeyHash runs for the row.
                if (androidx.compose.animation.core.b_2.C($composer, rowPolicy, setMeasurePolicy, $composer, props2, setCompositionLocalMap) || !Intrinsics.areEqual($composer.o(), hash2)) {
                    ComposeHelpers.updateCompositeKeyHash(hash2, $composer, hash2, setCompositeKeyHash);
                }
                androidx.compose.animation.core.b_2.u(0, materialized2, new SkippableUpdater<>($composer), $composer, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                $composer.C(1409554563);
                // CarActionLambda kinds 5 and 6 bind the two buttons to state, and kind 7 serves
                // the cancel button below. CarActionLambda decides what each kind does.
                CarActionLambda carActionLambda = new CarActionLambda(this.state, 5);
                Composer composer4 = $composer;
                // The first button gets flag true and the second false. Each gets the same
                // rowScopeInstance.a modifier built with 1.0f and true, with a 16 spacer between
                // them.
                DialogComponents.DialogButton(true, rowScopeInstance.a(Modifier.Companion.b, 1.0f, true), carActionLambda, composer4, 6, 0);
                SpacerKt.a(SizeKt.s(Modifier.Companion.b, (float) 16), composer4);
                DialogComponents.DialogButton(false, rowScopeInstance.a(Modifier.Companion.b, 1.0f, true), new CarActionLambda(this.state, 6), $composer, 6, 0);
                // This run of K calls with one u call follows the C calls made for the row and the
                // branch. Add children before it, and keep the run in this order.
                $composer.K();
                $composer.K();
                composer.u();
                $composer.K();
                $composer.K();
                composer.K();
            } else {
                composer.C(260890632);
                // While progress is below 1.0f, only a cancel button is shown, wired to
                // CarActionLambda kind 7.
                app.ui.connect.ExportDialogs.CancelButton(new CarActionLambda(this.state, 7), $composer, 0);
                composer.K();
            }
            // Runs after both branches, so it is reached whether or not the buttons were drawn.
            androidx.compose.animation.core.b_2.y($composer);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
