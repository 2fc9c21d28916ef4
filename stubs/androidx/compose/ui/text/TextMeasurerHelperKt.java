// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt: a = rememberTextMeasurer() (cache of 8), a measurer
// for the composition's density and layout direction, kept while they stay the same.
package androidx.compose.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasurerHelperKt {
    private TextMeasurerHelperKt() {
    }

    public static TextMeasurer a(Composer composer) {
        composer.startReplaceableGroup(1538166871);
        Density density = composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        boolean changed = composer.changed(density) | composer.changed(layoutDirection);
        Object measurer = composer.rememberedValue();
        if (changed || !(measurer instanceof TextMeasurer)) {
            // The font family resolver is passed as null and not compared, unlike Compose, which
            // also keys the remembered measurer on LocalFontFamilyResolver.
            measurer = new TextMeasurer(null, density, layoutDirection, 8);
            composer.updateRememberedValue(measurer);
        }
        composer.endReplaceableGroup();
        return (TextMeasurer) measurer;
    }
}
