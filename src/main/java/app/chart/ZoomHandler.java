/*
 * Handles one zoom step given a gesture offset and a zoom factor. It multiplies the scale state by
 * the factor, and only when the product stays within 0.1 to 10 does it store the product. It then
 * computes the scroll shift for the gesture point, passes that amount to the scroll action, and
 * sets the boolean state to true.
 */
package app.chart;

import android.graphics.RectF;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import effects.PermissionEffectAction;
import functions.ActionBlock;
import functions.ComposeFunction2;
import functions.Function0;
import lambdas.ArityLambda;
import common.Unit;

public final class ZoomHandler extends ArityLambda implements ComposeFunction2 {
    public final MutableFloatState boundsProvider;
    public final Function0 pendingAction;
    public final RectF scaleProvider;
    public final ActionBlock scrollState;
    public final MutableState scrollValue;

    public ZoomHandler(MutableFloatState boundsProvider, ActionRunner actionRunner, RectF rectF, PermissionEffectAction permissionEffectAction, MutableState mutableState) {
        super(2);
        this.boundsProvider = boundsProvider;
        this.pendingAction = actionRunner;
        this.scaleProvider = rectF;
        this.scrollState = permissionEffectAction;
        this.scrollValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long offset = ((Offset) obj).a;
        float zoomDelta = ((Number) obj2).floatValue();
        MutableFloatState zoomStateB = this.boundsProvider;
        float targetScale = zoomStateB.getFloatValue() * zoomDelta;
        // Out-of-range products are dropped, not clamped. For example, scale 8 with factor 1.5
        // gives 12, so nothing changes and no scroll is sent.
        if (0.1f <= targetScale && targetScale <= 10.0f) {
            // Gesture point position: the float read from pendingAction, plus Offset.c of the
            // offset, minus the rectangle's left edge.
            float currentScrollOffset = ((Number) this.pendingAction.invoke()).floatValue() + Offset.c(offset) - this.scaleProvider.left;
            zoomStateB.setFloatValue(targetScale);
            // Equals currentScrollOffset times (zoomDelta - 1). With 200 and 1.1, the scroll delta
            // is 20, which is how far that point moves when scaled.
            Float xPosition = Float.valueOf(zoomDelta * currentScrollOffset - currentScrollOffset);
            this.scrollState.invoke(xPosition);
            // Set on every accepted step and never cleared in this class.
            this.scrollValue.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
