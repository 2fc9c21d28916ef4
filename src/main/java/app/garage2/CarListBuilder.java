/*
 * Fills a LazyColumn with one item per car. The list captured at construction fixes the item
 * count, and each index is rendered by a CarListItem that shares the same list, the CarViewModel,
 * the BusyNoticeViewModel and the context.
 */
package app.garage2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.addcar.ui.IndexedItemLambda;
import app.car.CarViewModel;
import app.garage3.CarListItem;
import obd.pid.PidConversion;
import viewmodel.BusyNoticeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarListBuilder extends Lambda implements Function1 {
    public final List cars;
    public final CarViewModel listViewModel;
    public final BusyNoticeViewModel carViewModel;
    public final Context context;

    public CarListBuilder(List list, CarViewModel carViewModel, BusyNoticeViewModel busyNoticeViewModel, Context context) {
        super(1);
        this.cars = list;
        this.listViewModel = carViewModel;
        this.carViewModel = busyNoticeViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List list = this.cars;
        // No key function is passed, so items are tracked by position. The count comes from the
        // captured list each time the scope runs, so showing a different list needs a new builder,
        // which CarListWithButton creates on every composition of its body.
        lazyColumn.items(list.size(), null, new IndexedItemLambda(15, list, PidConversion.NONE_K), new ComposableLambdaImpl(-632812321, new CarListItem(list, this.listViewModel, this.carViewModel, this.context), true));
        return Unit.INSTANCE;
    }
}
