/*
 * Draws one entry of a lazy list in the add-car flow, choosing both the entry composable and its
 * click action from kind. Kind 0 pairs CarItemScreens.carItem with NavigateToVersionAction, and 1
 * pairs OptionItems.optionItem with SetYearAndNavigateLambda. Kind 2 pairs
 * AddCarScreenKt2.ClickableLabelRow with SetFuelTypeAndNavigateLambda, and any other value pairs
 * CarListScreenKt.CarRow with SelectCarAction. j unboxes the four arguments and hands them to
 * RenderItem. RenderItem fetches the element at that index from cars and builds the action from
 * the view model, that element and the nav controller.
 */
package app.addcar.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import java.util.List;

import app.viewmodel.InputViewModel;
import data.carbrand.CarBrandModel;
import dd.r_2;
import ed.n_2;
import sc.l_2;

public final class LazyCarListItem extends n_2 implements r_2 {
    /**
     * Must match the element type of cars: kind 0 and the default expect CarBrandModel elements,
     * and kinds 1 and 2 expect String elements, or the cast in RenderItem throws
     * ClassCastException.
     */
    public final int kind;
    public final List cars;
    public final InputViewModel viewModel;
    public final NavHostController navController;

    public LazyCarListItem(List list, InputViewModel inputViewModel, NavHostController navHostController, int kind) {
        super(4);
        this.kind = kind;
        this.cars = list;
        this.viewModel = inputViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        l_2 unit = l_2.a;
        switch (this.kind) {
            case 0:
                RenderItem((LazyItemScope) scopeObj, ((Number) indexObj).intValue(), (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                RenderItem((LazyItemScope) scopeObj, ((Number) indexObj).intValue(), (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                RenderItem((LazyItemScope) scopeObj, ((Number) indexObj).intValue(), (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                RenderItem((LazyItemScope) scopeObj, ((Number) indexObj).intValue(), (Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    public final void RenderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int rowFlags;
        int labelFlags;
        int kind = this.kind;
        NavHostController navHostController = this.navController;
        InputViewModel inputViewModel = this.viewModel;
        List list = this.cars;
        switch (kind) {
            case 0:
                // Bits 1 to 3 describe scope: if none is set yet, bit 2 (4) is added when
                // composer.w(scope) is true and bit 1 (2) otherwise. Bits 4 to 6 get the same
                // treatment for index, using 32 and 16.
                if ((changed & 14) == 0) {
                    changed |= composer.w(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                // 731 is 0b1011011011 and 146 is 0b0010010010. So the early return needs bit 0
                // clear and, in each 3-bit slot starting at bits 1, 4 and 7, the lowest bit set
                // and the highest bit clear, plus composer.a() returning true. For example, caller
                // flags 128 with w and j both false give 146 and can skip, while caller flags 0
                // give 18 and the entry is drawn.
                if ((changed & 731) == 146 && composer.a()) {
                    composer.d();
                    return;
                }
                // The element is read only after the early-return check, so a skipped entry never
                // touches the list; an out-of-range index throws from cars.get.
                Object carObj = list.get(index);
                // carFlags keeps only bits 1 to 3, so the 112 test below always passes and
                // composer.w(carBrandModel) is always consulted, adding 32 or 16.
                int carFlags = changed & 14;
                CarBrandModel carBrandModel = (CarBrandModel) carObj;
                // Each kind passes its own constant key to composer.C, and every path after it
                // reaches composer.K() before returning, so the two calls must stay paired.
                composer.C(1907789252);
                if ((carFlags & 112) == 0) {
                    carFlags |= composer.w(carBrandModel) ? 32 : 16;
                }
                if ((carFlags & 721) == 144 && composer.a()) {
                    composer.d();
                } else {
                    // (carFlags >> 3) & 14 moves bits 4 to 6 down to bits 1 to 3, so 16 becomes 2
                    // and 32 becomes 4 as the flags for the callee's first argument.
                    CarItemScreens.carItem(carBrandModel, new NavigateToVersionAction(inputViewModel, carBrandModel, navHostController), composer, (carFlags >> 3) & 14);
                }
                composer.K();
                return;
            // Same flag handling as kind 0, but the element is a String option and the action is a
            // SetYearAndNavigateLambda built from that option.
            case 1:
                if ((changed & 14) == 0) {
                    changed |= composer.w(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.a()) {
                    composer.d();
                    return;
                }
                Object optionObj = list.get(index);
                int optionFlags = changed & 14;
                String option = (String) optionObj;
                composer.C(-58116643);
                if ((optionFlags & 112) == 0) {
                    optionFlags |= composer.w(option) ? 32 : 16;
                }
                if ((optionFlags & 721) == 144 && composer.a()) {
                    composer.d();
                } else {
                    OptionItems.optionItem(option, new SetYearAndNavigateLambda(inputViewModel, option, navHostController), composer, (optionFlags >> 3) & 14);
                }
                composer.K();
                return;
            // Same flag handling again; labelChanged is the value of changed after the two slot
            // updates, and the label also feeds its SetFuelTypeAndNavigateLambda.
            case 2:
                if ((changed & 14) == 0) {
                    changed |= composer.w(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                int labelChanged = changed;
                if ((labelChanged & 731) == 146 && composer.a()) {
                    composer.d();
                    return;
                }
                Object labelObj = list.get(index);
                int labelBase = labelChanged & 14;
                String label = (String) labelObj;
                composer.C(773817361);
                // This if/else form computes the same flags as the |= form used in kinds 0 and 1.
                if ((labelBase & 112) != 0) {
                    labelFlags = labelBase;
                } else {
                    labelFlags = labelBase | (composer.w(label) ? 32 : 16);
                }
                if ((labelFlags & 721) == 144 && composer.a()) {
                    composer.d();
                } else {
                    AddCarScreenKt2.ClickableLabelRow(label, new SetFuelTypeAndNavigateLambda(inputViewModel, label, navHostController), composer, (labelFlags >> 3) & 14);
                }
                composer.K();
                return;
            // Any kind other than 0, 1 or 2 lands here: elements are treated as CarBrandModel and
            // wired to SelectCarAction instead of NavigateToVersionAction.
            default:
                if ((changed & 14) == 0) {
                    changed |= composer.w(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.j(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.a()) {
                    composer.d();
                    return;
                }
                Object rowObj = list.get(index);
                int rowBase = changed & 14;
                CarBrandModel rowCar = (CarBrandModel) rowObj;
                composer.C(-511143695);
                if ((rowBase & 112) != 0) {
                    rowFlags = rowBase;
                } else {
                    rowFlags = rowBase | (composer.w(rowCar) ? 32 : 16);
                }
                if ((rowFlags & 721) == 144 && composer.a()) {
                    composer.d();
                } else {
                    CarListScreenKt.CarRow(rowCar, new SelectCarAction(inputViewModel, rowCar, navHostController), composer, (rowFlags >> 3) & 14);
                }
                composer.K();
                return;
        }
    }
}
