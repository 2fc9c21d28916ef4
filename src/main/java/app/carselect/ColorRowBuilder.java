/*
 * Fills the colour lazy row with one item per entry of CarStyleOptions.colors. Each item is drawn
 * by LazyItemContent in its colour mode against the same SolraTixViewModel, and the count comes
 * from the list size on each call.
 */
package app.carselect;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.addcar.ui.IndexedItemLambda;

import car.viewmodel.SolraTixViewModel;

import app.checks.Intrinsics;

import core.Unit;

import functions.ActionBlock;

import java.util.List;

import lambdas.ArityLambda;

import options.CarStyleOptions;

import obd.pid.PidConversion;

public final class ColorRowBuilder extends ArityLambda implements ActionBlock {
    public final SolraTixViewModel viewModel;

    public ColorRowBuilder(SolraTixViewModel solraTixViewModel) {
        super(1);
        this.viewModel = solraTixViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List colorVals = CarStyleOptions.colors;
        SolraTixViewModel solraTixViewModel = this.viewModel;
        // Mode 1 makes LazyItemContent cast items to a List and each entry to Color, so colorVals
        // must hold Color objects or the cast fails.
        LazyRow.e(colorVals.size(), null, new IndexedItemLambda(5, colorVals, PidConversion.NONE_B), new ComposableLambdaImpl(-632812321, new LazyItemContent(colorVals, solraTixViewModel, 1), true));
        return Unit.INSTANCE;
    }
}
