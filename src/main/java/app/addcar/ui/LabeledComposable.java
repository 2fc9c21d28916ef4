package app.addcar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.paywall.SubtitleButtonKt;
import core.Unit;
import functions.ComposeFunction2;
import functions.Function0;
import lambdas.ArityLambda;

/**
 * $r8$classId picks which labelled composable receives $label and $onClick, and any value of 5 or
 * above falls to SubtitleButton.
 */
public final class LabeledComposable extends ArityLambda implements ComposeFunction2 {
    public final int $r8$classId;
    public final String $label;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * The first int is $$changed and the second is the classId, the same order as in
     * ScreenComposable.
     */
    public LabeledComposable(int i, int i2, String str, Function0 function0) {
        super(2);
        this.$r8$classId = i2;
        this.$label = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // $$changed | 1 sets bit 0 before the flags are passed on; for example 0 becomes
                // 1.
                // No composable in the app builds this id; like any unknown id it runs the default target.
                SubtitleButtonKt.SubtitleButton(this.$label, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 1:
                AddCarScreenKt.MenuItem(this.$label, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 2:
                AddCarScreenKt2.ClickableLabelRow(this.$label, (dd.a_2) this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 3:
                AddCarScreenKt.MenuItem(this.$label, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            case 4:
                // No composable in the app builds this id; like any unknown id it runs the default target.
                SubtitleButtonKt.SubtitleButton(this.$label, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
            default:
                SubtitleButtonKt.SubtitleButton(this.$label, this.$onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                return;
        }
    }
}
