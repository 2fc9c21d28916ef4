/*
 * Holds the arguments of one of three composable calls and replays that call with a given
 * Composer. classId 0 calls ModeSwitchKt.ModeOption, 1 calls DisconnectDialogKt.DisconnectDialog,
 * and any other value calls UnitSettingsComposables.UnitChip. Each constructor fixes classId and
 * decides what first, second and flag hold. invoke(Object, Object) unboxes a Composer and an int,
 * then calls the typed invoke, which passes changed with its low bit set through
 * RecomposeScopeImplKt.a.
 */
package app.diagnostics.help;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.model2.ScanMode;
import app.disconnect.DisconnectDialogKt;
import app.paywall2.UnitSettingsComposables;

import dd.p_2;

import ed.n_2;

public final class ComposeBlock extends n_2 implements p_2 {
    public final int classId;
    /**
     * first and second change meaning with classId: a Modifier and a ScanMode for 0, the two
     * dd.a_2 values for 1, and a Modifier and a String for 2. The casts in the typed invoke rely
     * on this pairing.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // All three branches behave the same, so the real dispatch happens in the typed invoke
        // below.
        switch (this.classId) {
            case 0:
                invoke((Composer)obj0, ((Number)obj1).intValue());
                return sc.l_2.a;
            case 1:
                invoke((Composer)obj0, ((Number)obj1).intValue());
                return sc.l_2.a;
            default:
                invoke((Composer)obj0, ((Number)obj1).intValue());
                return sc.l_2.a;
        }
    }

    public final void invoke(Composer $composer, int i) {
        switch (this.classId) {
            case 0:
                ModeSwitchKt.ModeOption((Modifier)this.first, (ScanMode)this.second, this.flag, $composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
            case 1:
                DisconnectDialogKt.DisconnectDialog(this.flag, (dd.a_2)this.first, (dd.a_2)this.second, $composer, RecomposeScopeImplKt.a(this.changed | 1));
                break;
            default:
                UnitSettingsComposables.UnitChip((Modifier)this.first, this.flag, (String)this.second, $composer, RecomposeScopeImplKt.a(this.changed | 1));
        }
    }

    public ComposeBlock(Modifier modifier, ScanMode scanMode, boolean selected, int i) {
        super(2);
        this.classId = 0;
        this.first = modifier;
        this.second = scanMode;
        this.flag = selected;
        this.changed = i;
    }

    public ComposeBlock(Modifier modifier, boolean z, String text, int i) {
        super(2);
        this.classId = 2;
        this.first = modifier;
        this.flag = z;
        this.second = text;
        this.changed = i;
    }

    public ComposeBlock(boolean z, dd.a_2 function0, dd.a_2 function02, int i) {
        super(2);
        this.classId = 1;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.changed = i;
    }
}
