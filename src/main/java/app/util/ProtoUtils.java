package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import app.progress.LoadingIndicatorLambdas;
import app.home2.SettingsScreenKt;
import app.viewmodel.InputViewModel;
import chart.data.ChartValues;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

/**
 * Entry points reached under this class's name: screens that live elsewhere, the chart values hash
 * and the lock the live chart's loaders share.
 */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    // The lock ChartViewModel keeps for its channel loaders (they read it as sampleFlow).
    public static Mutex defaultInstance() {
        return g_2.i();
    }

    public static void SettingsScreen(Composer composer, int changed) {
        SettingsScreenKt.SettingsScreen(composer, changed);
    }

    // The "year-car" screen (ComposableRouter's variant 1).
    public static void AddYourCarScreen(InputViewModel viewModel, Composer composer, int changed) {
        app.addcar.ui.YearCarScreenKt.YearCarScreen(viewModel, composer, changed);
    }

    // ChartValues.getHashCode: equal bounds and scale give equal hashes.
    public static int computeColumnCount(ChartValues values) {
        return Arrays.hashCode(new float[]{values.getMinX(), values.getMaxX(), values.getMinY(), values.getMaxY(), values.getScale()});
    }

    // The "diagnostic-results" screen (ProtoScreens.kt).
    public static void DiagnosticResults(List items, Composer composer, int changed) {
        ProtoScreensKt.DiagnosticResults(items, composer, changed);
    }

    // The blocking loading dialog its callers show while a Wi-Fi or Bluetooth connection is being
    // made or closed.
    public static void DialogScreen(Composer composer, int changed) {
        AndroidDialog_androidKt.a(() -> Unit.INSTANCE, new DialogProperties(false, false, false),
                LoadingIndicatorLambdas.loadingIndicatorLambda, composer, 384, 0);
    }

    // The item of the connection screen's Bluetooth device lists when a list is empty (ProtoScreens.kt).
    public static void CombinedChartLandscape(Composer composer, int changed) {
        ProtoScreensKt.CombinedChartLandscape(composer, changed);
    }

    public static void ExpandIcon(Modifier modifier, Composer composer, int changed) {
        ProtoScreensKt.ExpandIcon(modifier, composer, changed);
    }

    // HorizontalDimensions.scaled: the spacing and scalable paddings grow with scale, the
    // unscalable paddings stay as they are.
    public static app.dimens.HorizontalDimensions scaleBounds(app.dimens.HorizontalDimensions base, float scale) {
        return new app.dimens.ImmutableHorizontalDimensions(base.getXSpacing() * scale, base.getScalableStartPadding() * scale,
                base.getScalableEndPadding() * scale, base.getUnscalableStartPadding(), base.getUnscalableEndPadding());
    }
}
