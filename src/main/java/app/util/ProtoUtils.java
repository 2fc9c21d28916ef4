package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import app.flags.ComposableRouter;
import app.flags.OtherYearItem;
import app.flags.TitleComposable;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.ui.lifecycle.LifecycleEffectsKt;
import screen.ComposeUtils;
import app.home2.SettingsScreenKt;
import app.viewmodel.InputViewModel;
import chart.data.ChartValues;
import java.util.Arrays;
import java.util.List;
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

    // The "year-car" step of adding a car (ComposableRouter variant 1), built like version-car
    // (com.bumptech.glide.d.h) from the app's pieces for it: the brand title bar (TitleComposable
    // variant 2) and the "[Other Year]" label above the year list (OtherYearItem).
    public static void AddYourCarScreen(InputViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = composer.y(-1148330310);
        NavHostController controller = (NavHostController) impl.L(AppRoot.LocalNavController);
        impl.C(-492369756);
        Object dialogValue = impl.o();
        if (dialogValue == Composer.Companion.a) {
            dialogValue = SnapshotStateKt.f(Boolean.FALSE);
            impl.B(dialogValue);
        }
        impl.U(false);
        ComposeUtils.trackScreen(6, impl, "year-car");
        LifecycleEffectsKt.AdsLifecycleEffect(impl, 0);
        ScaffoldKt.b(null, ComposableLambdaKt.b(impl, -1148330311, new TitleComposable(viewModel, controller, 2)), null, null,
                null, 0, AppColors.background, 0L, null,
                ComposableLambdaKt.b(impl, -1148330312, new OtherYearItem(AppColors.contentAlpha(true), (MutableState) dialogValue, viewModel)),
                impl, 806879280, 445);
        RecomposeScopeImpl scopeImpl = impl.Y();
        if (scopeImpl != null) {
            scopeImpl.d = new ComposableRouter(viewModel, changed, 1);
        }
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
        loading.LoadingIndicator.Content(composer, changed);
    }

    // The combined chart card of the live chart's combined tab (ProtoScreens.kt).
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
