/*
 * Renders one car row of a lazy list in one of two variants, chosen by which constructor set kind.
 * Kind 0, built with a ConnectViewModel, lays out a column holding a CarRow that runs ClickAction
 * on click, followed by a Divider. Kind 1, built with a BusyNoticeViewModel, draws a
 * SwipeToDeleteRow that is flagged as selected for the selector's current car and runs
 * DeferredAction on click. j unboxes the lazy-list arguments and hands them to renderItem, which
 * reads the car at the given index from the shared list.
 */
package app.garage3;

import android.content.Context;

import compose.ComposeHelpers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;

import app.car.CarViewModel;
import app.connect.ConnectViewModel;
import app.flags.ClickAction;
import app.garage2.GarageScreenKt;
import app.home2.DividerKt;
import app.model.CarModel;

import context.DeferredAction;

import dd.p_2;
import dd.r_2;

import ed.n_2;

import java.util.List;

import viewmodel.BusyNoticeViewModel;

public final class CarListItem extends n_2 implements r_2 {
    public final Context context;
    public final List cars;
    /**
     * Either 0 or 1, set only by the constructors. renderItem casts state to the matching view
     * model type, so kind and state must always agree.
     */
    public final int kind;
    public final CarViewModel selector;
    /**
     * Held as the common ViewModel type: a ConnectViewModel for kind 0 and a BusyNoticeViewModel
     * for kind 1.
     */
    public final ViewModel state;

    public CarListItem(List list, CarViewModel carViewModel, BusyNoticeViewModel busyNoticeViewModel, Context context) {
        super(4);
        this.kind = 1;
        this.cars = list;
        this.selector = carViewModel;
        this.state = busyNoticeViewModel;
        this.context = context;
    }

    public CarListItem(List list, CarViewModel carViewModel, Context context, ConnectViewModel connectViewModel) {
        super(4);
        this.kind = 0;
        this.cars = list;
        this.selector = carViewModel;
        this.context = context;
        this.state = connectViewModel;
    }

    /**
     * In changed, bits under mask 14 belong to the scope and bits under mask 112 to the index. A
     * slot that is still zero is filled from the composer's checks before the skip test.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion.b;
        switch (this.kind) {
            case 0:
                // Mark whether the scope and the index changed since the last composition
                if ((changed & 14) == 0) {
                    changed |= composer.w(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.j(i) ? 32 : 16;
                }
                // Example: with an incoming 128 and both checks false, changed becomes 128 | 2 |
                // 16 = 146, which matches under mask 731. composer.d() then runs only if
                // composer.a() is also true.
                if ((changed & 731) == 146 && composer.a()) {
                    composer.d();
                } else {
                    CarModel carModel = (CarModel) this.cars.get(i);
                    // Only the scope bits are kept. The car gets its own slot under mask 112,
                    // filled with 32 or 16 from composer.w(carModel).
                    int carChanged = changed & 14;
                    composer.C(-1199279675);
                    if ((carChanged & 112) == 0) {
                        carChanged |= composer.w(carModel) ? 32 : 16;
                    }
                    if ((carChanged & 721) == 144 && composer.a()) {
                        composer.d();
                    } else {
                        composer.C(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
                        composer.C(-1323940314);
                        int keyHash = composer.H();
                        PersistentCompositionLocalMap localMap = composer.t();
                        ComposeUiNode.i8.getClass();
                        dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
                        ComposableLambdaImpl content = LayoutKt.c(companion);
                        if (!(composer.z() instanceof Applier)) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.v();
                        if (composer.x()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.b();
                        }
                        Updater.b(composer, columnPolicy, ComposeUiNode.Companion.g);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.f);
                        p_2 setKeyHash = ComposeUiNode.Companion.j;
                        // setCompositeKeyHash runs when composer.x() is true, or when composer.o()
                        // and keyHash fail the k6.d.i comparison.
                        if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.animation.core.b_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585, 1459949499);
                        // The cast of state to ConnectViewModel holds because this branch is
                        // reached only with kind 0. ClickAction also receives the tapped car and
                        // the constant 4.
                        Modifier c = ClickableKt.c(PaddingKt.h(companion, 0.0f, 12, 1), new ClickAction(this.selector, this.context, carModel, (ConnectViewModel) this.state, 4));
                        // The car slot shifts into the low slot: 32 >> 3 & 14 = 4 and 16 >> 3 & 14
                        // = 2, so CarRow receives 4 or 2.
                        GarageScreens.CarRow(carModel, c, composer, carChanged >> 3 & 14);
                        DividerKt.Divider(composer, 0);
                        composer.K();
                        composer.K();
                        composer.u();
                        composer.K();
                        composer.K();
                    }
                    composer.K();
                }
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= composer.w(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.j(i) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.a()) {
                    composer.d();
                } else {
                    CarModel carModel2 = (CarModel) this.cars.get(i);
                    int carChanged = changed & 14;
                    composer.C(1905211048);
                    if ((carChanged & 112) == 0) {
                        carChanged |= composer.w(carModel2) ? 32 : 16;
                    }
                    if ((carChanged & 721) == 144 && composer.a()) {
                        composer.d();
                    } else {
                        String str = carModel2.id;
                        CarViewModel selector = this.selector;
                        CarModel selectedCar = selector.getCurrentCar();
                        // isSelected is derived from the row id and the current car's id. The
                        // current car's id is passed as null when getCurrentCar returns null.
                        boolean isSelected = k6.d.i(str, selectedCar != null ? selectedCar.id : null);
                        // This variant passes 6 where kind 0 passes 12 to the padding call, and
                        // uses DeferredAction with the constant 3 as the click handler.
                        Modifier clickable = ClickableKt.c(PaddingKt.h(companion, 0.0f, 6, 1), new DeferredAction(3, selector, this.context, carModel2));
                        // Here the car slot shifts up instead: 32 << 3 & 896 | 8 = 264, and 16
                        // gives 136. The shifted scope bits land on 16 to 64 and are dropped by
                        // mask 896.
                        GarageScreenKt.SwipeToDeleteRow((BusyNoticeViewModel) this.state, isSelected, carModel2, clickable, composer, carChanged << 3 & 896 | 8);
                    }
                    composer.K();
                }
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        sc.l_2 unit = sc.l_2.a;
        // Both arms make the same call. The choice between the variants happens inside renderItem.
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
