/*
 * Fills the car type lazy row with one item per entry of CarStyleOptions.vehicleTypes. Each item
 * is drawn by LazyItemContent in mode 0 with the same SolraTixViewModel. The item count is read
 * from the array length on each call.
 */
package app.carselect;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import car.viewmodel.SolraTixViewModel;

import app.checks.Intrinsics;

import core.Unit;

import functions.ActionBlock;

import lambdas.ArityLambda;

import options.CarStyleOptions;

import permissions.PermissionEffectAction;

import obd.pid.PidConversion;

import app.model2.VehicleType;

public final class CarTypeRowBuilder extends ArityLambda implements ActionBlock {
    public final SolraTixViewModel viewModel;

    public CarTypeRowBuilder(SolraTixViewModel solraTixViewModel) {
        super(1);
        this.viewModel = solraTixViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        VehicleType[] vehicleTypeVals = CarStyleOptions.vehicleTypes;
        SolraTixViewModel solraTixViewModel = this.viewModel;
        // Mode 0 makes LazyItemContent cast items to an Object array, which matches
        // vehicleTypeVals as passed here.
        LazyRow.e(vehicleTypeVals.length, null, new PermissionEffectAction(PidConversion.NONE_A, vehicleTypeVals, 5), new ComposableLambdaImpl(-1043393750, new LazyItemContent(vehicleTypeVals, solraTixViewModel, 0), true));
        return Unit.INSTANCE;
    }
}
