/*
 * Holds every argument of one Swipeable call, including its $changed and $default masks, and
 * replays that call when invoked with a composer.
 */
package app.swipe;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import dd.p_2;
import dd.s_2;
import dd.t_2;

import ed.n_2;

import sc.l_2;

/** Restarts {@link SwipeableContent#Swipeable} with the arguments it was last called with. */
public final class SwipeableContentLambda extends n_2 implements p_2 {
    /**
     * Stored as the caller passed it; bit 0 is added only at replay.
     */
    public final int $$changed;
    public final int $$default;
    public final t_2 $content;
    public final SwipeDirection $direction;
    public final s_2 $endContent;
    public final float $endDistance;
    public final Modifier $modifier;
    public final SwipeableState $swipeState;
    public final p_2 $thresholds;
    public final s_2 $startContent;
    public final float $startDistance;

    public SwipeableContentLambda(Modifier modifier, SwipeableState swipeableState, SwipeDirection swipeDirection, float startDistance, s_2 startContent, float endDistance, s_2 endContent, p_2 thresholds, t_2 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$swipeState = swipeableState;
        this.$direction = swipeDirection;
        this.$startDistance = startDistance;
        this.$startContent = startContent;
        this.$endDistance = endDistance;
        this.$endContent = endContent;
        this.$thresholds = thresholds;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // ORs bit 0 into the stored $changed before RecomposeScopeImplKt.a. On replay, Swipeable's
        // default-resolution check then depends only on composer.c0(), so the stored resolved
        // values are normally kept even though $$default is passed unchanged.
        SwipeableContent.Swipeable(this.$modifier, this.$swipeState, this.$direction, this.$startDistance, this.$startContent, this.$endDistance, this.$endContent, this.$thresholds, this.$content, $composer2, RecomposeScopeImplKt.a(this.$$changed | 1), this.$$default);
        return l_2.a;
    }
}
