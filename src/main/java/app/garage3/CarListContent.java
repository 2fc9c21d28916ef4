/*
 * Builds the body of the garage LazyColumn: one entry per car, each drawn by a kind-0 CarListItem,
 * followed by a single add-car entry drawn by AddCarItem. The cars list is shared by reference
 * with the item renderer, which looks up each car by index.
 */
package app.garage3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import app.addcar.ui.IndexedItemLambda;
import app.car.CarViewModel;
import app.connect.ConnectViewModel;

import dd.l_2;

import ed.n_2;

import obd.pid.PidConversion;

import java.util.List;

public final class CarListContent extends n_2 implements l_2 {
    public final List cars;
    public final Context context;
    public final NavHostController navController;
    public final CarViewModel selector;
    public final ConnectViewModel state;

    public CarListContent(List list, CarViewModel carViewModel, Context context, ConnectViewModel connectViewModel, NavHostController navHostController) {
        super(1);
        this.cars = list;
        this.selector = carViewModel;
        this.context = context;
        this.state = connectViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        k6.d.o(lazyListScope, "$this$LazyColumn");
        PidConversion pidConversion = PidConversion.NONE_K;
        List list = this.cars;
        // The count is list.size(), and CarListItem reads this.cars.get(i) from the same list, so
        // the list must not shrink while the column uses it. With an empty list the count is zero
        // and only the add-car entry follows.
        lazyListScope.e(list.size(), null, new IndexedItemLambda(14, list, pidConversion), new ComposableLambdaImpl(-632812321, new CarListItem(list, this.selector, this.context, this.state), true));
        lazyListScope.a(null, null, new ComposableLambdaImpl(584648748, new AddCarItem(this.state, this.context, this.navController), true));
        return sc.l_2.a;
    }
}
