/*
 * Fills a LazyColumn scope with three DTC sections in a fixed order: confirmed, pending, then
 * permanent. Each section is a header entry showing its list's size, followed by a run of per-DTC
 * rows built from that same list. The confirmed and pending sections are each followed by an entry
 * from DtcListSections, and the permanent section ends the list with none. The three lists are
 * held by reference and are only read when invoke fills the scope.
 */
package app.sensor.list;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.addcar.ui.IndexedItemLambda;
import app.bluetooth.ui.DeviceItemContent;
import obd.pid.PidConversion;

import java.util.ArrayList;
import java.util.List;

public final class DtcLazyList extends ed.n_2 implements dd.l_2 {
    public final List $confirmedDtcs;
    public final List $pendingDtcs;
    public final List $permanentDtcs;

    public DtcLazyList(ArrayList confirmedDtcs, ArrayList pendingDtcs, ArrayList permanentDtcs) {
        // super gets 1, matching the single scope parameter of invoke.
        super(1);
        this.$confirmedDtcs = confirmedDtcs;
        this.$pendingDtcs = pendingDtcs;
        this.$permanentDtcs = permanentDtcs;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope)scopeArg;
        k6.d.o(lazyListScope, "$this$LazyColumn");
        // The header keeps the list itself, not its size, so its label reads size() when it draws,
        // while the row count below is fixed when invoke runs.
        ConfirmedDtcsHeader confirmedDtcsHeader = new ConfirmedDtcsHeader(this.$confirmedDtcs);
        lazyListScope.a(null, null, new ComposableLambdaImpl(386392649, confirmedDtcsHeader, true));
        PidConversion pidConversion = PidConversion.NONE_F;
        int count = this.$confirmedDtcs.size();
        IndexedItemLambda contentTypes = new IndexedItemLambda(10, this.$confirmedDtcs, pidConversion);
        DeviceItemContent deviceItemContent = new DeviceItemContent(this.$confirmedDtcs, 4);
        // All three row runs share key -632812321 and differ only in the list and in the tags
        // given to IndexedItemLambda and DeviceItemContent: 10 and 4 here, 11 and 5 for pending, 9
        // and 3 for permanent.
        lazyListScope.e(count, null, contentTypes, new ComposableLambdaImpl(-632812321, deviceItemContent, true));
        // This entry sits between the confirmed rows and the pending header; the order of these
        // scope calls is the order of the list, so moving a call moves its section.
        lazyListScope.a(null, null, DtcListSections.afterConfirmed);
        PendingDtcsHeader pendingDtcsHeader = new PendingDtcsHeader(this.$pendingDtcs);
        lazyListScope.a(null, null, new ComposableLambdaImpl(-921840623, pendingDtcsHeader, true));
        pidConversion = PidConversion.NONE_G;
        count = this.$pendingDtcs.size();
        IndexedItemLambda contentTypes2 = new IndexedItemLambda(11, this.$pendingDtcs, pidConversion);
        DeviceItemContent deviceItemContent2 = new DeviceItemContent(this.$pendingDtcs, 5);
        lazyListScope.e(count, null, contentTypes2, new ComposableLambdaImpl(-632812321, deviceItemContent2, true));
        lazyListScope.a(null, null, DtcListSections.afterPending);
        PermanentDtcsHeader permanentDtcsHeader = new PermanentDtcsHeader(this.$permanentDtcs);
        lazyListScope.a(null, null, new ComposableLambdaImpl(-1789767985, permanentDtcsHeader, true));
        pidConversion = PidConversion.NONE_H;
        count = this.$permanentDtcs.size();
        IndexedItemLambda contentTypes3 = new IndexedItemLambda(9, this.$permanentDtcs, pidConversion);
        DeviceItemContent deviceItemContent3 = new DeviceItemContent(this.$permanentDtcs, 3);
        // The permanent rows are the last call, so nothing follows them in the list.
        lazyListScope.e(count, null, contentTypes3, new ComposableLambdaImpl(-632812321, deviceItemContent3, true));
        return sc.l_2.a;
    }
}
