/*
 * Builds two ComposableLambdaImpl wrappers once, when the class initializes: arrowLeftSlot around
 * LambdaSingletons.lambda17, and rowSlotLambda around RowSlotLambda.rowSlot. rowSlot is variant 0,
 * whose invoke adds nothing beyond a possible composer.d() call.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class ComposableSlots {
    public static final ComposableLambdaImpl arrowLeftSlot;
    public static final ComposableLambdaImpl rowSlotLambda;

    static {
        LambdaSingletons lambda17 = LambdaSingletons.lambda17;
        arrowLeftSlot = new ComposableLambdaImpl(-2070995699, lambda17, false);
        RowSlotLambda rowSlot = RowSlotLambda.rowSlot;
        rowSlotLambda = new ComposableLambdaImpl(1466378991, rowSlot, false);
    }
}
