/*
 * Composes a title bar for the add-car flow from the InputViewModel's selected brand and text
 * state, choosing the text format and the callback by variant. Variant 0 joins brand, title and
 * subtitle with NavigateLambda 1. Variant 1 shows the brand alone with ClickAction2. Any other
 * value joins brand and title with NavigateLambda 2. Each branch tests (flags & 11) == 2 together
 * with composer.a() before building anything.
 */
package app.flags;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import data.carbrand.CarBrandModel;
import app.runtime.ArityLambda;
import app.runtime.ComposeFunction2;
import app.runtime.UnitValue;
import app.ui.CollectionHelper;
import app.viewmodel.InputViewModel;

public final class TitleComposable extends ArityLambda implements ComposeFunction2 {
    public final int variant;

    public final InputViewModel viewModel;

    public final NavHostController navController;

    public TitleComposable(InputViewModel inputViewModel, NavHostController navHostController, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = inputViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) changedObj).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // For example, flags 2 give 2 & 11 = 2, so composer.a() decides whether d() runs
                // instead of the bar. Flags 3 give 3, so the bar is built.
                if ((intValue & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    StringBuilder sb = new StringBuilder();
                    CarBrandModel item = this.viewModel.getItem();
                    // StringBuilder.append writes a null brand as the text null. With no selected
                    // item, title T and subtitle S, the bar reads null - T - S.
                    sb.append(item != null ? item.brandName : null);
                    sb.append(" - ");
                    sb.append((String) this.viewModel.titleState.getValue());
                    sb.append(" - ");
                    sb.append((String) this.viewModel.subtitleState.getValue());
                    CollectionHelper.titleBar(sb.toString(), new NavigateLambda(this.navController, 1), composer, 0);
                }
                return unit;
            case 1:
                if ((intValue & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    CarBrandModel brandItem = this.viewModel.getItem();
                    String str = brandItem != null ? brandItem.brandName : null;
                    // Unlike the other two branches, a missing brand becomes an empty string here,
                    // so the bar text is blank rather than null.
                    if (str == null) {
                        str = "";
                    }
                    CollectionHelper.titleBar(str, new ClickAction2(this.viewModel, this.navController, 0), composer, 0);
                }
                return unit;
            default:
                if ((intValue & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    CarBrandModel currentItem = this.viewModel.getItem();
                    String title = currentItem != null ? currentItem.brandName : null;
                    // Brand and title state joined with " - ", so B and T give "B - T" (a missing
                    // brand shows as the word null, as in variant 0).
                    title = title + " - " + ((String) this.viewModel.titleState.getValue());
                    CollectionHelper.titleBar(title, new NavigateLambda(this.navController, 2), composer, 0);
                }
                return unit;
        }
    }
}
