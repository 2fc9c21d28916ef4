/*
 * Picks the colour of one dot in the 24-dot bar from its index and scoreValue / maxValue, then
 * calls FuelBar.ColoredDot with changed 6.
 */
package app.dashboard2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;

public final class ScoreBarItem extends ed.n_2 implements dd.r_2 {
    public final double scoreValue;
    public final double maxValue;

    public ScoreBarItem(double scoreValue, double maxValue) {
        super(4);
        this.scoreValue = scoreValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer content = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        k6.d.o(items, "$this$items");

        // 0x2d1 is 1 + 16 + 64 + 128 + 512 and 144 is 16 + 128: skipping needs j(index) to return
        // false (16) and the caller's changed to carry 128 without 1 or 512.
        if ((((changed & 0x70) == 0 ? changed | (content.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && content.a()) {
            content.d();
        } else {
            Modifier paddingModifier = PaddingKt.h(Modifier.Companion.b, 1.7f, 0.0f, 2);
            double progress = this.scoreValue / this.maxValue;
            long color;

            // A dot is filled when index <= (int)(24 * score / max), truncated toward zero. Score
            // 20 of 100 gives 4: dots 0–4 lowLevelColor, 5–8 lowLevelEmptyColor, 9–23
            // barEmptyColor, since a ratio below 0.3f keeps the limit at 7 or less.
            if (progress < 0.3f) {
                if (index <= 8) {
                    // A zero score gives limit 0, which would still fill dot 0.
                    if (this.scoreValue == 0.0d) {
                        color = AppColors.lowLevelEmptyColor;
                    } else {
                        color = index <= (int) (24 * this.scoreValue / this.maxValue) ? AppColors.lowLevelColor : AppColors.lowLevelEmptyColor;
                    }
                } else {
                    color = index <= (int) (24 * this.scoreValue / this.maxValue) ? AppColors.barFilledColor : AppColors.barEmptyColor;
                }
            } else {
                color = index <= (int) (24 * this.scoreValue / this.maxValue) ? AppColors.barFilledColor : AppColors.barEmptyColor;
            }

            FuelBar.ColoredDot(paddingModifier, color, content, 6);
        }

        return sc.l_2.a;
    }
}
