/*
 * Holds the arguments for one of four button or text composables and replays that call when
 * invoked with a Composer and an int. kind selects the target: 0 is ConnectButton in
 * WifiSettingsComposables, 1 is ProtocolButton, 2 is Dialogs2.showButton, and any other value is
 * DtcScreenKt.StyledText. content carries the click action for kinds 0 to 2 and the text for the
 * rest, while flag, changed and key are passed through.
 */
package app.bluetooth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.DtcScreenKt;
import app.protocol2.Dialogs2;
import app.protocol2.ProtocolComposables;
import dd.a_2;
import dd.p_2;
import ed.n_2;
import sc.l_2;

public final class RecomposeDelegate extends n_2 implements p_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changed;
    public final int key;

    /**
     * content must match kind, an a_2 for 0, 1 and 2 and a String otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public RecomposeDelegate(int changed, Object content, int key, int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
        this.key = key;
    }

    /**
     * This form always sets kind to 0, so it can only replay ConnectButton.
     */
    public RecomposeDelegate(boolean flag, a_2 action, int changed, int key) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.content = action;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        l_2 unit = l_2.a;
        // Every branch unwraps o2 as a Number to an int and calls the two-argument invoke in the
        // same way.
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    // Recomposes the composable selected by kind with the stored arguments.
    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        boolean flag = this.flag;
        int key = this.key;
        int changed = this.changed;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    a_2 action = (a_2) content;
                    // changed | 1 sets the lowest bit before the call: for changed 4 the value
                    // passed on is 5, and for 5 it stays 5.
                    WifiSettingsComposables.ConnectButton(RecomposeScopeImplKt.a(changed | 1), key, composer, action, flag);
                    return;
                }
            case 1:
                {
                    a_2 action = (a_2) content;
                    ProtocolComposables.ProtocolButton(RecomposeScopeImplKt.a(changed | 1), key, composer, action, flag);
                    return;
                }
            case 2:
                {
                    a_2 action = (a_2) content;
                    Dialogs2.showButton(RecomposeScopeImplKt.a(changed | 1), key, composer, action, flag);
                    return;
                }
            default:
                DtcScreenKt.StyledText((String) content, flag, composer, RecomposeScopeImplKt.a(changed | 1), key);
                return;
        }
    }
}
