/*
 * Renders one sensor row and its color dot. SensorRow lays out a clickable row holding the
 * ColorDot, the sensor name or a placeholder, a spacer, the value rounded to one decimal, and a
 * scaled switch wired to onCheckedChange; when sensor is null, the value text and the switch get
 * 0.0f alpha. Both methods read Compose changed-flag bits from their last parameter. After the
 * body, each stores a callback on the recompose scope; SensorRow stores a SensorRowContentLambda
 * that repeats the call with the same arguments.
 */
package app.connection;

import helpers.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.actions.IndexedAction;
import app.checks.Intrinsics;
import app.theme.AppColors;
import app.theme.InterFonts;

import functions.ActionBlock;
import functions.ComposeFunction2;
import functions.Function0;

import app.sample.Sample;

import ui.components.ColorContent;

public abstract class SensorRowItems {

    /**
     * ColorDot emits BoxKt.a over SizeKt.o with 8, colored through BackgroundKt with
     * RoundedCornerShapeKt.a(15); bits 1 to 3 of i carry the color argument's changed state.
     */
    public static final void ColorDot(long color, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.y(-1940404258);
        // Mark the color as changed unless the caller already reported its state
        if ((i & 14) == 0) {
            // Worked case: with i = 0, i & 14 is 0, so i2 becomes 4 if k(color) returns true and 2
            // otherwise. With i = 4, i2 stays 4 and k is never called.
            i2 = (composerImpl.k(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 keeps bit 0 and bits 1 and 3 of the color field, so the masked value is 2 only for i2
        // = 2 or 6; only then can a() send control to d() instead of emitting the box.
        if ((i2 & 11) != 2 || !composerImpl.a()) {
            Modifier sizeModifier = SizeKt.o(Modifier.Companion.b, 8);
            Shape shape = RoundedCornerShapeKt.a(15);

            Modifier backgroundModifier = BackgroundKt.a(sizeModifier, color, shape);

            BoxKt.a(backgroundModifier, composerImpl, 0);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ColorContent(color, i, 1);
        }
    }

    /**
     * Flags follow a 3-bit field per argument starting at bit 1 + 3 × index: color uses bits 1–3
     * (mask 14), checked bits 10–12, onCheckedChange bits 13–15 and onClickItem bits 16–18.
     */
    public static final void SensorRow(long color, Sample sensor, float value, boolean checked, ActionBlock onCheckedChange, Function0 onClickItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        ComposerImpl composerImpl = composer.y(-1921397345);

        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        Modifier modifier = Modifier.Companion.b;
        FillElement fillElement = SizeKt.a;

        // 458752 is 0x70000, the onClickItem field, and 131072 is 0x20000, the value 2 in that
        // field; the comparison is true only when that field holds exactly 2.
        boolean onClickChanged = (458752 & i) == 131072;

        // Reuse the remembered click action unless onClickItem changed
        Object clickAction = composerImpl.o();
        if (onClickChanged || clickAction == Composer.Companion.a) {
            // The cast to dd.a_2 requires onClickItem to be of that type as well as a Function0;
            // any other Function0 implementation fails here with ClassCastException.
            clickAction = new IndexedAction((dd.a_2) onClickItem, 12);
            composerImpl.B(clickAction);
        }
        // This is the only modifier given to the row, so SizeKt.a wrapped by the click handler
        // makes up the row's whole modifier chain.
        Modifier clickableModifier = ClickableKt.c(fillElement, (Function0) clickAction);

        composerImpl.C(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl);
        composerImpl.C(-1323940314);
        int i2 = composerImpl.P;
        PersistentCompositionLocalMap localMap = composerImpl.Q();
        ComposeUiNode.i8.getClass();
        Function0 function0 = ComposeUiNode.Companion.b;
        ComposableLambdaImpl rowMaterializer = LayoutKt.c(clickableModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(function0);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, rowPolicy, ComposeUiNode.Companion.g);
        Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
        ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), Integer.valueOf(i2))) {
            ComposeHelpers.updateCompositeKeyHash(i2, composerImpl, i2, composeFunction2);
        }
        ComposeHelpers.materializeAndStartGroup(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.C(1294110907);

        // i & 14 hands ColorDot exactly the color field of SensorRow's flags, which lines up
        // because color is the first argument of both methods; e.g. i = 0x20004 gives ColorDot 4,
        // so it never calls k.
        ColorDot(color, composerImpl, i & 14);

        SpacerKt.a(SizeKt.s(modifier, 8), composerImpl);
        // The placeholder is used both when sensor is null and when sensor.name is null.
        String str = sensor != null ? sensor.name : null;
        if (str == null) {
            str = "Tab here to select sensors";
        }
        long fontSize = TextUnitKt.b(12);
        FontListFontFamily fontListFontFamily = InterFonts.interFamily;

        TextKt.b(str, null, AppColors.textPrimary, fontSize, null, FontWeight.g, fontListFontFamily, 0L, null, new TextAlign(5), 0L, 2, false, 2, 0, null, null, composerImpl, 1772928, 3120, 120210);

        SpacerKt.a(RowScopeInstance.a.a(modifier, 1.0f, true), composerImpl);
        SpacerKt.a(SizeKt.s(modifier, 8), composerImpl);

        // Round the value to one decimal place
        double scale = Math.pow(10.0d, 1);

        // Math.rint rounds halves to the even neighbour: 3.14159 → 31.4159 → 31.0 → "3.1", but
        // 2.25 → 22.5 → 22.0 → "2.2"; a whole 5 prints "5.0", and NaN prints "NaN".
        String string = String.valueOf(Math.rint(((double) value) * scale) / scale);

        // With a null sensor, the text is still emitted, with 0.0f passed to AlphaKt.a, so it
        // stays in the row rather than being removed.
        TextKt.b(
                string,
                AlphaKt.a(modifier, sensor == null ? 0.0f : 1.0f),
                Color.c,
                TextUnitKt.b(12),
                null,
                FontWeight.g,
                fontListFontFamily,
                0L,
                null,
                new TextAlign(6),
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                composerImpl,
                1772928,
                3120,
                120208
        );
        SpacerKt.a(SizeKt.s(modifier, 8), composerImpl);

        long checkedTrackColor = AppColors.accent;

        composerImpl.C(1937926421);
        float f = SwitchTokens.a;
        long borderColor = Color.f;
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Outline;
        ColorSchemeKeyTokens colorSchemeKeyTokens2 = ColorSchemeKeyTokens.SurfaceVariant;
        // Built anew on every pass from the color scheme, with no caching; of the sixteen colors,
        // AppColors.accent fills the second slot and borderColor (Color.f) the third and eleventh,
        // and the rest are scheme colors, several with 1.0f, 0.12f or 0.38f passed to Color.b and
        // then combined through ColorKt.e with MaterialTheme's p.
        SwitchColors switchColors = new SwitchColors(
                ColorSchemeKt.d(ColorSchemeKeyTokens.OnPrimary, composerImpl),
                checkedTrackColor,
                borderColor,
                ColorSchemeKt.d(ColorSchemeKeyTokens.OnPrimaryContainer, composerImpl),
                ColorSchemeKt.d(colorSchemeKeyTokens, composerImpl),
                ColorSchemeKt.d(colorSchemeKeyTokens2, composerImpl),
                ColorSchemeKt.d(colorSchemeKeyTokens, composerImpl),
                ColorSchemeKt.d(colorSchemeKeyTokens2, composerImpl),
                ColorKt.e(Color.b(ColorSchemeKt.d(ColorSchemeKeyTokens.Surface, composerImpl), 1.0f), MaterialTheme.a(composerImpl).p),
                ColorKt.e(Color.b(ColorSchemeKt.d(ColorSchemeKeyTokens.OnSurface, composerImpl), 0.12f), MaterialTheme.a(composerImpl).p),
                borderColor,
                ColorKt.e(Color.b(ColorSchemeKt.d(ColorSchemeKeyTokens.OnSurface, composerImpl), 0.38f), MaterialTheme.a(composerImpl).p),
                ColorKt.e(Color.b(ColorSchemeKt.d(ColorSchemeKeyTokens.OnSurface, composerImpl), 0.38f), MaterialTheme.a(composerImpl).p),
                ColorKt.e(Color.b(ColorSchemeKt.d(colorSchemeKeyTokens2, composerImpl), 0.12f), MaterialTheme.a(composerImpl).p),
                ColorKt.e(Color.b(ColorSchemeKt.d(ColorSchemeKeyTokens.OnSurface, composerImpl), 0.12f), MaterialTheme.a(composerImpl).p),
                ColorKt.e(Color.b(ColorSchemeKt.d(colorSchemeKeyTokens2, composerImpl), 0.38f), MaterialTheme.a(composerImpl).p)
        );
        composerImpl.U(false);

        Modifier switchModifier = AlphaKt.a(ScaleKt.a(modifier, 0.7f), sensor == null ? 0.0f : 1.0f);
        // i >> 9 moves checked's field (bits 10–12) to bits 1–3 and onCheckedChange's field (bits
        // 13–15) to bits 4–6, which & 14 and & 112 keep (& binds tighter than |); e.g. i = 0x4400
        // gives 0x22, so the switch receives 2 | 32 = 34.
        int shiftedFlags = i >> 9;

        SwitchKt.a(checked,
                onCheckedChange,
                switchModifier,
                null,
                false,
                switchColors,
                null,
                composerImpl,
                shiftedFlags & 14 | shiftedFlags & 112,
                88);

        // SensorRow has no skip branch, unlike ColorDot, so these closing calls run on every pass
        // and must stay matched to the C and materializeAndStartGroup calls that opened the row.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Passing the original i keeps onClickItem's field as received; the repeated call only
            // adds bit 0 in SensorRowContentLambda, so it makes the same onClickChanged decision.
            scope.d = new SensorRowContentLambda(color, sensor, value, checked, onCheckedChange, onClickItem, i);
        }
    }

}
