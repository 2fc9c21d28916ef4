/*
 * Holds the six arguments of one z1.a_2.b call in final fields and replays them on each invoke
 * with the Composer it is given. Only the changed flags are altered on the way, and the result is
 * always Unit.INSTANCE.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body that calls z1.a_2.b (the top bar) again with the arguments captured from the
 * previous call.
 */
public final class LabeledSlot extends Lambda implements Function2 {
    public final Function2 content;
    public final Function3 slot;
    public final String label;
    public final long amount;
    /**
     * Kept as received. invoke sets bit 0 before passing it through RecomposeScopeImplKt.a, so a
     * stored 6 is sent in as 7, and a value that already has bit 0 set stays the same.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledSlot(Function2 content, Function3 slot, String label, long amount, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.slot = slot;
        this.label = label;
        this.amount = amount;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaultFlags goes through unchanged, and the composerArg cast to Composer happens here,
        // so a wrong type fails at this call.
        z1.a_2.b(this.content,
                this.slot,
                this.label,
                this.amount,
                (Composer) composerArg,
                RecomposeScopeImplKt.a(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
