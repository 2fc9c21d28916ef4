/*
 * Groups several three-argument composable bodies in one class, chosen by $r8$classId, and each
 * body uses the single captured object as a different type. Mode 0 shows ComposeUtils.ActionWidget
 * with a remembered DialogToggleLambda over a MutableState. Mode 1 draws a tab indicator at the
 * index held in a MutableIntState. Mode 2 and any other id wrap a padded screen whose content
 * reads a BluetoothViewModel.
 */
package app.addcar.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.flags.DialogToggleLambda;
import core.Unit;
import functions.ComposeFunction3;
import functions.Function0;
import lambdas.ArityLambda;
import widgets.ComposeUtils;

public final class TabBarComposable extends ArityLambda implements ComposeFunction3 {
    public final int $r8$classId;
    public final Object $showDialog$delegate;

    public TabBarComposable(Object obj, int i) {
        super(3);
        this.$r8$classId = i;
        this.$showDialog$delegate = obj;
    }

    public final void paddedContent(PaddingValues values, Composer composer, int i) {
        int i1 = 4;
        Object captured = this.$showDialog$delegate;
        switch (this.$r8$classId) {
            case 2:
                // This branch folds the values bit into a temporary and leaves i unchanged, so
                // with i = 0 it passes 48 below, where the default branch passes 50 or 52.
                if ((((i & 14) == 0 ? i | (!composer.w(values) ? 2 : i1) : i) & 91) == 18 && composer.a()) {
                    composer.d();
                } else {
                    // No composable in the app builds this id; like any unknown id it runs the default target.
                    app.ui.howto.HowToConnectionScreenKt.ScreenWithPadding(values, ComposableLambdaKt.b(composer, -434568928, new app.ui.howto.DynamicBottomPaddingContent((ui.bluetooth.BluetoothViewModel) captured)), composer,
                            i & 14 | 48);
                }
                return;
            default:
                // If the caller left the values bits at 0, composer.w(values) adds 2 or 4; for
                // example i = 16 becomes 18, and 18 & 91 equals 18, so the body is skipped when
                // composer.a() is true.
                if ((i & 14) == 0) {
                    i |= !composer.w(values) ? 2 : i1;
                }
                if ((i & 91) == 18 && composer.a()) {
                    composer.d();
                } else {
                    // Java applies & before |, so i & 14 | 48 keeps the values bits and adds 48; i
                    // = 18 passes 50.
                    app.ui.howto.HowToConnectionScreenKt.ScreenWithPadding(values, ComposableLambdaKt.b(composer, -434568928, new app.ui.howto.DynamicBottomPaddingContent((ui.bluetooth.BluetoothViewModel) captured)), composer,
                            i & 14 | 48);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object captured = this.$showDialog$delegate;
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && composer.a()) {
                    composer.d();
                } else {
                    MutableState state = (MutableState) captured;
                    composer.C(1157296644);
                    boolean changed = composer.w(state);
                    Object remembered = composer.o();
                    // A new DialogToggleLambda tagged 4 is stored through composer.B only when
                    // composer.w(state) is true or the remembered slot equals
                    // Composer.Companion.a; otherwise the same instance is reused.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new DialogToggleLambda(state, 4);
                        composer.B(remembered);
                    }
                    composer.K();
                    ComposeUtils.ActionWidget((Function0) remembered, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                // The int in the MutableIntState must be a valid index into the TabPosition list,
                // or List.get throws.
                app.diagnostics.DiagnosticsScreenKt.TabIndicator((TabPosition) list.get(((MutableIntState) captured).getIntValue()), composer, 0);
                return Unit.INSTANCE;
            }
            case 2:
                paddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                paddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
