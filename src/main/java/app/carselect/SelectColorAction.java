/*
 * Click action for one colour swatch. When invoked, it wraps its stored long back into a Color and
 * writes it to the view model's color value, so later reads of that value get this swatch's
 * colour.
 */
package app.carselect;

import androidx.compose.ui.graphics.Color;

import car.viewmodel.SolraTixViewModel;

import core.Unit;

import functions.Function0;

import lambdas.ArityLambda;

public final class SelectColorAction extends ArityLambda implements Function0 {
    public final SolraTixViewModel viewModel;
    public final long color;

    public SelectColorAction(SolraTixViewModel solraTixViewModel, long j) {
        super(0);
        this.viewModel = solraTixViewModel;
        this.color = j;
    }

    @Override
    public final Object invoke() {
        this.viewModel.color.setValue(new Color(this.color));
        return Unit.INSTANCE;
    }
}
