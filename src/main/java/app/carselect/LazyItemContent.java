/*
 * Draws one item of either the car type row or the colour row, chosen by switching_field, for the
 * lazy rows built by CarTypeRowBuilder and ColorRowBuilder. In both modes it reads the element at
 * index from items and compares it with the matching SolraTixViewModel value to get selected. It
 * then hands a click action built from the view model and that element to the chip or swatch. The
 * colour action, SelectColorAction, writes the clicked colour into the view model's color value.
 */
package app.carselect;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import car.viewmodel.SolraTixViewModel;

import core.Unit;

import app.flags.ClickAction2;

import functions.ComposableAction4;

import java.util.List;

import lambdas.ArityLambda;

import app.model2.VehicleType;

public final class LazyItemContent extends ArityLambda implements ComposableAction4 {
    // 0: car type row (items is a VehicleType[]), otherwise: colour row (items is a List of Color)
    public final int switching_field;
    /**
     * Item casts this to Object[] in mode 0 and to List otherwise, so it must match the
     * switching_field given to the constructor.
     */
    public final Object items;
    public final SolraTixViewModel viewModel;

    public LazyItemContent(Object items, SolraTixViewModel viewModel, int switching_field) {
        super(4);
        this.switching_field = switching_field;
        this.items = items;
        this.viewModel = viewModel;
    }

    public final void Item(LazyItemScope scope, int index, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion.b;
        switch (switching_field) {
            case 0: {
                int dirty;
                // The scope slot gets 4 when composer.w(scope) is true and 2 otherwise; the index
                // slot gets 32 or 16 from composer.j(index). This happens only when the caller
                // left those slots at zero.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.w(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.j(index) ? 32 : 16;
                }
                // 146 = 2 + 16 + 128: both slots hold their lower code and bit 0x80 came from the
                // caller. Only then, with composer.a() true, is the item skipped.
                if ((dirty & 0x2db) == 146 && composer.a()) {
                    composer.d();
                } else {
                    VehicleType vehicleType = (VehicleType) ((Object[]) items)[index];
                    int itemDirty = dirty & 0xe;
                    composer.C(-661618582);
                    if ((((itemDirty & 0x70) == 0 ? itemDirty | (composer.w(vehicleType) ? 32 : 16) : itemDirty) & 0x2d1) == 144
                            && composer.a()) {
                        composer.d();
                    } else {
                        // selected uses reference equality between the view model's current
                        // vehicle type and this element. 48 is the fixed changed value passed to
                        // the chip.
                        CarTypeComponents.CarTypeChip(vehicleType.label, PaddingKt.h(companion, 4, 0.0F, 2),
                                viewModel.vehicleType.getValue() == vehicleType, new ClickAction2(viewModel, vehicleType, 1),
                                composer, 48);
                    }
                    composer.K();
                }
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.w(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.j(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && composer.a()) {
                    composer.d();
                } else {
                    // The Color is unwrapped to its long field a, the form that CircleIconButton
                    // and SelectColorAction take.
                    long color = ((Color) ((List) items).get(index)).a;
                    int itemDirty = dirty & 0xe;
                    composer.C(920586764);
                    if ((itemDirty & 0x70) == 0) {
                        itemDirty |= composer.k(color) ? 32 : 16;
                    }
                    if ((itemDirty & 0x2d1) == 144 && composer.a()) {
                        composer.d();
                    } else {
                        float zero = 0;
                        // The selected colour is lifted slightly above the others
                        HomeScreenKt.CircleIconButton(
                                PaddingKt.h(OffsetKt.b(companion, zero, Color.c(viewModel.getColor(), color) ? -8 : zero), 8, 0.0F, 2),
                                color, Color.c(viewModel.getColor(), color), new SelectColorAction(viewModel, color), composer,
                                itemDirty & 0x70);
                    }
                    composer.K();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Item((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
