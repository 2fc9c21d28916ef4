/*
 * Composable lambda that fills a column. It draws ConnectionTypeSelector and a SpacerKt element
 * sized with 16. It then draws one list, chosen by the ordinal of the view model's current
 * bluetoothState value.
 */
package app.ui.howto;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checks.Intrinsics;
import app.model2.ConnectionType;
import app.onboarding2.ConnectionListKt;
import app.onboarding2.ConnectionTypeSelectorKt;
import app.onboarding2.DeviceListKt;
import app.onboarding2.SettingsListKt;

import core.Unit;

import functions.ComposeFunction3;

import jvm.ArityLambda;

import ui.bluetooth.BluetoothViewModel;

public final class DynamicBottomPaddingContent extends ArityLambda implements ComposeFunction3 {
    public final BluetoothViewModel viewModel;

    public DynamicBottomPaddingContent(BluetoothViewModel bluetoothViewModel) {
        // Arity 3 matches invoke: the column scope, the composer and the change flags.
        super(3);
        this.viewModel = bluetoothViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ApplyDynamicBottomPadding");
        // When changed masked by 0x51 equals 16 and composer.a() is true, only composer.d() runs
        // and nothing is drawn. For example, changed 16 takes this path and changed 0 does not.
        if ((changed & 0x51) == 16 && composer.a()) {
            composer.d();
        } else {
            ConnectionTypeSelectorKt.ConnectionTypeSelector(composer, 0);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
            // bluetoothState must hold a ConnectionType. Ordinals 0, 1 and 2 select
            // ConnectionList, DeviceList and SettingsList, and any other ordinal draws nothing
            // between its paired composer calls.
            switch (((ConnectionType) this.viewModel.bluetoothState.getValue()).ordinal()) {
                case 0:
                    composer.C(-623215789);
                    ConnectionListKt.ConnectionList(composer, 0);
                    composer.K();
                    break;
                case 1:
                    composer.C(-623215708);
                    DeviceListKt.DeviceList(composer, 0);
                    composer.K();
                    break;
                case 2:
                    composer.C(-623215632);
                    SettingsListKt.SettingsList(composer, 0);
                    composer.K();
                    break;
                default:
                    composer.C(-623215593);
                    composer.K();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
