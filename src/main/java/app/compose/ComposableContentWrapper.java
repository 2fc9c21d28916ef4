/*
 * Lets one two-argument callback render either of two composables, chosen by kind, which each
 * constructor fixes. The Modifier constructor sets kind 0 and leads to
 * DtcScreenKt.RoundedActionButton. The String constructor sets kind 1 and leads to
 * FileSheetKt.optionRow. param holds the Modifier or the String and is cast according to kind, so
 * the two must stay paired.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.sheet.FileSheetKt;

import dd.p_2;

import ed.n_2;

public final class ComposableContentWrapper extends n_2 implements p_2 {
    public final int changed;
    public final int flags;
    public final dd.a_2 content;
    public final Object param;
    // 0: rounded action button, 1: option row
    public final int kind;

    public ComposableContentWrapper(Modifier modifier, dd.a_2 content, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.param = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposableContentWrapper(int changed, int flags, String text, dd.a_2 content) {
        super(2);
        this.kind = 1;
        this.param = text;
        this.changed = changed;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Both branches do the same thing; the split by kind happens in the typed invoke below.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int value = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                invoke(composer, value);
                return sc.l_2.a;
            default:
                invoke(composer, value);
                return sc.l_2.a;
        }
    }

    public final void invoke(Composer composer, int value) {
        switch (this.kind) {
            case 0:
                // For kind 0, bit 1 is ORed into changed and flags passes through as is; kind 1
                // below does the reverse, passing changed raw and ORing 1 into flags. For example,
                // changed 0 becomes 1 here.
                DtcScreenKt.RoundedActionButton((Modifier) this.param, this.content, composer, RecomposeScopeImplKt.a(this.changed | 1), this.flags);
                break;

            default:
                FileSheetKt.optionRow((String) this.param, this.changed, this.content, composer, RecomposeScopeImplKt.a(this.flags | 1));
                break;
        }
    }
}
