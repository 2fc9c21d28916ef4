/*
 * Renders one lazy-list row as a four-argument callback, with the data source picked by kind. Kind
 * 0 reads DeviceInfo.values()[i] and shows a protocol option row. Other kinds read
 * LoadingDelays.delays[i] and show a check row. Each row's click is a ClickAction2 built from the
 * state, the row's value and the index 10 or 11.
 */
package app.protocol2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.dialogmodel.TimeViewModel;
import app.flags.ClickAction2;
import app.format.DeviceInfo;
import app.timing.LoadingDelays;

public final class ProtocolItemRenderer extends ed.n_2 implements dd.r_2 {
    public final int kind;
    /**
     * Shared by every row of one list. The selection test reads it and each ClickAction2 receives
     * it.
     */
    public final TimeViewModel state;

    public ProtocolItemRenderer(TimeViewModel timeViewModel, int i) {
        super(4);
        this.kind = i;
        this.state = timeViewModel;
    }

    // kind 0 renders a protocol row, any other kind a time-out row
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int kind = this.kind;
        int indexChangedFlag = 32;
        TimeViewModel state = this.state;
        switch (kind) {
            case 0:
                k6.d.o(lazyItemScope, "$this$items");
                // Bit 16 or 32 is folded in only when i2 has nothing under 112: 32 if
                // composer.j(i) holds, else 16. Worked: i2 = 128 with j false gives 144, and 144 &
                // 721 = 144, so composer.a() decides between d() and the row.
                if ((((i2 & 112) == 0 ? i2 | (!composer.j(i) ? 16 : indexChangedFlag) : i2) & 721) == 144 && composer.a()) {
                    composer.d();
                } else {
                    // i must lie in 0 to DeviceInfo.values().length - 1; ProtocolListBuilder uses
                    // exactly that length as the item count.
                    DeviceInfo deviceInfo = DeviceInfo.values()[i];
                    ProtocolComposables.ProtocolOptionRow(deviceInfo.label, deviceInfo == (DeviceInfo) state.status.getValue(), new ClickAction2(state, deviceInfo, 10), composer, 0);
                }
                return;
            default:
                k6.d.o(lazyItemScope, "$this$items");
                if ((((i2 & 112) == 0 ? i2 | (!composer.j(i) ? 16 : indexChangedFlag) : i2) & 721) == 144 && composer.a()) {
                    composer.d();
                } else {
                    // i stays in range because ProtocolListBuilder uses
                    // LoadingDelays.delays.length as the item count.
                    String time = LoadingDelays.delays[i];
                    // The row counts as selected when k6.d.i(time, state.getTime())
                    // holds.
                    Dialogs2.showCheckRow(time, k6.d.i(time, state.getTime()), new ClickAction2(state, time, 11), composer, 0);
                }
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        sc.l_2 unit = sc.l_2.a;
        switch (this.kind) {
            case 0:
                // Both branches make the same call; renderItem does the switching on kind.
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
