/*
 * Replays Badges.AmountRow from its restart scope. It stores the row's color, sample, value,
 * modifier and flags. On invoke it casts the first argument to Composer, reads the second as a
 * Number, re-runs AmountRow with the stored inputs and returns l_2.a.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import dd.p_2;

import ed.n_2;

import app.sample.Sample;

import sc.l_2;

public final class AmountRowContent extends n_2 implements p_2 {

    public final long color;
    public final Sample amount;
    public final float value;
    public final Modifier modifier;
    public final int updateFlags;

    public AmountRowContent(long j, Sample sample, float f, Modifier modifier, int i) {
        super(2);
        this.color = j;
        this.amount = sample;
        this.value = f;
        this.modifier = modifier;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored updateFlags are used, with bit 1 ORed in; for example 4 is sent through
        // RecomposeScopeImplKt.a as 5.
        Badges.AmountRow(this.color, this.amount, this.value, this.modifier, composer, RecomposeScopeImplKt.a(this.updateFlags | 1));
        return l_2.a;
    }
}
