package app.addcar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.actions.IndexedAction;
import core.Unit;
import functions.ComposeFunction2;
import functions.Function0;
import indicators.LoadingIndicator;
import lambdas.ArityLambda;
import widgets.ComposeUtils;

/**
 * One class serves many call sites: $r8$classId picks which composable runs, and $content is
 * handed to it.
 */
public final class ScreenComposable extends ArityLambda implements ComposeFunction2, dd.p_2 {
    public final int $r8$classId;
    public final Function0 $content;
    public final int $$changed;

    /**
     * The argument order is content, then $$changed, then classId, so the second int, not the
     * first, selects the case.
     */
    public ScreenComposable(Function0 function0, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Cases 0, 9, 15 and 20 wrap the content in a remembered object first; every other case passes
     * $content straight on with $$changed | 1.
     */
    public final void invoke(Composer composer, int i) {
        Object empty = Composer.Companion.a;
        Function0 content = this.$content;
        switch (this.$r8$classId) {
            case 0:
                // Mask 11 is 0b1011, so skipping needs bit 1 set and bits 0 and 3 clear; for
                // example i = 2 can skip, but i = 3 or i = 10 never does.
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    // remembered wrapper is rebuilt only when the callback changes
                    composer.C(1157296644);
                    boolean changed = composer.w(content);
                    Object remembered = composer.o();
                    // remembered == empty also covers the first composition, when nothing has been
                    // stored yet.
                    if (changed || remembered == empty) {
                        remembered = new IndexedAction((dd.a_2) content, 1);
                        composer.B(remembered);
                    }
                    composer.K();
                    // This branch passes 0 as flags, and the caller's $$changed is not used here.
                    // No composable in the app builds this id; like any unknown id it runs the default target.
                    app.ui.connect.ExportDialogs.OkButton((dd.a_2) remembered, composer, 0);
                }
                return;
            case 1:
                // $$changed | 1 always sets bit 0 before RecomposeScopeImplKt.a receives it; for
                // example 6 becomes 7.
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 2:
                OtherBrandsRowKt.OtherBrandsRow((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 3:
                app.bluetooth.ui.WifiSettingsComposables.ActionButton((app.functions.Function0) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 4:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 5:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 6:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 7:
                app.feedback2.FeedbackComponents.maybeLaterButton((app.functions.ComposeFunction0) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 8:
                app.feedback2.FeedbackComponents.SubmitButton((app.functions.ComposeFunction0) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 9:
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    composer.C(1157296644);
                    boolean changed = composer.w(content);
                    Object remembered = composer.o();
                    if (changed || remembered == empty) {
                        // Same pattern as case 0, but with IndexedAction index 29 and ActionWidget
                        // as the target.
                        remembered = new IndexedAction((dd.a_2) content, 29);
                        composer.B(remembered);
                    }
                    composer.K();
                    ComposeUtils.ActionWidget((Function0) remembered, composer, 0);
                }
                return;
            case 10:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 11:
                app.premium.PremiumDialogKt.SecondaryButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 12:
                app.premium.PremiumDialogKt.PrimaryButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 13:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 14:
                app.ui.SettingMenuIcon.SettingMenuIconButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 15:
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    composer.C(1157296644);
                    boolean changed = composer.w(content);
                    Object remembered = composer.o();
                    if (changed || remembered == empty) {
                        // This case uses IndexedCallback with index 10, while case 20 uses index
                        // 29, so the two wrappers differ.
                        remembered = new IndexedAction((dd.a_2) content, 10);
                        composer.B(remembered);
                    }
                    composer.K();
                    ComposeUtils.ActionWidget((Function0) remembered, composer, 0);
                }
                return;
            case 16:
                com.bumptech.glide.d.e((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 17:
                app.sensor.select.AddSensorKt.AddSensorButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 18:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 19:
                app.garage4.ProtocolScreen.resetButton((dd.Function0) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 20:
                if ((i & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    composer.C(1157296644);
                    boolean changed = composer.w(content);
                    Object remembered = composer.o();
                    if (changed || remembered == empty) {
                        remembered = new IndexedAction((dd.a_2) content, 29);
                        composer.B(remembered);
                    }
                    composer.K();
                    LoadingIndicator.IndicatorContent((Function0) remembered, composer, 0);
                }
                return;
            case 21:
                com.bumptech.glide.d.f((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 22:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 23:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 24:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 25:
                // Unlike case 20, the content reaches IndicatorContent unwrapped and with the
                // caller's flags.
                LoadingIndicator.IndicatorContent(content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 26:
                ComposeUtils.ActionWidget(content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 27:
                app.ui.connect.ExportDialogs.CancelButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            // Any classId of 28 or above, and any negative one, ends up here.
            default:
                app.ui.connect.ExportDialogs.OkButton((dd.a_2) content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
        }
    }
}
