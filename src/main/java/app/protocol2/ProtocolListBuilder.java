/*
 * Fills a LazyColumn for one of two lists, chosen by kind. Kind 0 adds one item per DeviceInfo
 * value, and any other kind adds one per LoadingDelays.delays entry. Each item body is a
 * ProtocolItemRenderer of the matching kind, wrapped in a ComposableLambdaImpl and sharing the
 * TimeViewModel given here.
 */
package app.protocol2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.dialogmodel.TimeViewModel;
import app.format.DeviceInfo;
import app.timing.LoadingDelays;

public final class ProtocolListBuilder extends ed.n_2 implements dd.l_2 {
    public final int kind;
    public final TimeViewModel state;

    public ProtocolListBuilder(TimeViewModel timeViewModel, int i) {
        super(1);
        this.kind = i;
        this.state = timeViewModel;
    }

    public final void buildList(LazyListScope lazyListScope) {
        int kind = this.kind;
        TimeViewModel state = this.state;
        switch (kind) {
            case 0: {
                k6.d.o(lazyListScope, "$this$LazyColumn");
                // The count comes from DeviceInfo.values(), the array the renderer indexes. Adding
                // a constant therefore adds a row without any other change.
                int length = DeviceInfo.values().length;
                ProtocolItemRenderer protocolItemRenderer = new ProtocolItemRenderer(state, 0);
                LazyListScope.c(lazyListScope, length, new ComposableLambdaImpl(-1019622909, protocolItemRenderer, true));
                return;
            }
            default: {
                k6.d.o(lazyListScope, "$this$LazyColumn");
                // The count matches the LoadingDelays.delays array that the kind-1 renderer
                // indexes in its default branch.
                int length = LoadingDelays.delays.length;
                // Kind 1 here, but any nonzero value would reach the same time-out branch of the
                // renderer.
                ProtocolItemRenderer protocolItemRenderer = new ProtocolItemRenderer(state, 1);
                LazyListScope.c(lazyListScope, length, new ComposableLambdaImpl(-1069415799, protocolItemRenderer, true));
                return;
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        sc.l_2 unit = sc.l_2.a;
        switch (this.kind) {
            // Every kind forwards to buildList, which does the switching and returns nothing;
            // invoke returns sc.l_2.a.
            case 0:
                buildList((LazyListScope) obj);
                return unit;
            default:
                buildList((LazyListScope) obj);
                return unit;
        }
    }
}
