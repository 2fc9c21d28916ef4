package app.sensors.search;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import app.chart.sensors.ToggleAction;
import app.chart.state.ChartState;
import app.checks.Intrinsics;
import app.compass.ticks.ScreenContentLambda;
import app.sample.Sample;
import app.theme.AppColors;
import app.theme.InterFonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the sensor list under one class name. Content is the list's search field, shown
 * under the header row: its text is ChartState.textState, with the "Search by title of pid" hint
 * and the search icon of SearchComposables, and a close icon (ToggleAction variant 1, which empties
 * the text) while there is text.
 */
public abstract class ChartToggleButton {
    public static final void Content(ChartState chartState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chartState, "chartState");
        ComposerImpl h = composer.y(-1204817253);
        int flags = (changed & 14) == 0 ? (h.w(chartState) ? 4 : 2) | changed : changed;
        if ((flags & 11) == 2 && h.a()) {
            h.d();
        } else {
            String text = (String) chartState.textState.getValue();
            Function1<String, Unit> onValueChange = value -> {
                chartState.textState.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> clearIcon = (iconComposer, iconChanged) -> {
                if ((iconChanged & 11) == 2 && iconComposer.a()) {
                    iconComposer.d();
                } else if (((String) chartState.textState.getValue()).length() > 0) {
                    ImageKt.a(PainterResources_androidKt.a(R.drawable.close, iconComposer), null, ClickableKt.c(SizeKt.o(Modifier.Companion.b, 24), new ToggleAction(chartState, 1)), null, null, 0.0f, null, iconComposer, 56, 120);
                }
                return Unit.INSTANCE;
            };
            // The same colours and shape as the scanner's search field.
            long secondaryText = AppColors.secondaryText;
            long accent = AppColors.accent;
            long j = Color.c;
            TextFieldColors colors = TextFieldDefaults.d(j, j, j, j, secondaryText, secondaryText, secondaryText, secondaryText, j, j, null, accent, accent, accent, accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, h, 2147451904);
            OutlinedTextFieldKt.b(text, onValueChange, Modifier.Companion.b.X(SizeKt.a), false, false, null, null,
                    SearchComposables.searchHintLambda, SearchComposables.searchIconLambda,
                    ComposableLambdaKt.b(h, -1531467270, clearIcon), null, null, null, false, null, null, null, true, 1, 0,
                    null, RoundedCornerShapeKt.a(360), colors, h, 0, 0, 0, 1703032);
        }
        RecomposeScopeImpl scope = h.Y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(chartState, changed, 5);
        }
    }

    /**
     * One row of the sensor choices: the sample's name at 14 in the primary text colour, full
     * width with 12 of padding; a tap runs onClick (the NavigationTabAction that hands the sample
     * to the waiting screen).
     */
    public static final void SampleItem(Sample sample, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sample, "sample");
        ComposerImpl h = composer.y(1433592161);
        int flags = (changed & 14) == 0 ? (h.w(sample) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            flags |= h.w(onClick) ? 32 : 16;
        }
        if ((flags & 91) == 18 && h.a()) {
            h.d();
        } else {
            Modifier row = PaddingKt.f(ClickableKt.c(Modifier.Companion.b.X(SizeKt.a), onClick), 12);
            TextKt.b(sample.name, row, AppColors.primaryText, TextUnitKt.b(14), null, FontWeight.g, InterFonts.interFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, h, 0, 0, 131000);
        }
        RecomposeScopeImpl scope = h.Y();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                SampleItem(sample, onClick, restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
