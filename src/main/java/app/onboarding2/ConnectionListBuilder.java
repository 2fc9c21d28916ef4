/*
 * Singleton function object that fills a LazyListScope with
 * BluetoothStepsComposables.bluetoothSteps and returns sc.l_2.a.
 */
package app.onboarding2;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ConnectionListBuilder extends ed.n_2 implements dd.l_2 {
    public static final ConnectionListBuilder INSTANCE = new ConnectionListBuilder();

    public ConnectionListBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that is not a LazyListScope fails this cast with ClassCastException.
        LazyListScope scope = (LazyListScope) receiver;
        scope.a(null, null, BluetoothStepsComposables.bluetoothSteps);
        return sc.l_2.a;
    }
}
