/*
 * Lazy-list item body that lays out a row holding the "BLE Devices" status text followed by the
 * BLE status icon. invoke receives the LazyItemScope, the Composer and an integer flag value. It
 * either builds the row node and its two children or calls composer.d(), and in both cases returns
 * Unit.INSTANCE. Its single shared instance is wrapped by BleComposableLambdas.BleLambdaA.
 */
package app.bluetooth.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.checks.Intrinsics;
import app.compose.ComposeHelpers;
import app.model2.DeviceGroup;
import app.ui.bluetooth.StatusIconKt;
import app.ui.bluetooth.StatusTextContent;
import app.functions.ComposeFunction2;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.lambda.ArityLambda;
import app.core.Unit;

public final class BleDevicesLazyItem extends ArityLambda implements ComposeFunction3 {
    public static final BleDevicesLazyItem instance = new BleDevicesLazyItem();

    public BleDevicesLazyItem() {
        super(3);
    }

    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags of 16 give 16 & 81 = 16, so composer.a() decides whether the row is skipped. Flags
        // of 0 give 0, so the row is always built.
        if ((iIntValue & 81) != 16 || !composer.a()) {
            // Row layout node with the section title and its status icon
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.g;
            FillElement fillElement = SizeKt.a;
            composer.C(693286680);
            MeasurePolicy measurePolicyA = RowKt.a(horizontalOrVertical, Alignment.Companion.j, composer);
            composer.C(-1323940314);
            int iH = composer.H();
            PersistentCompositionLocalMap persistentCompositionLocalMapT = composer.t();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(fillElement);
            // If z() does not return an Applier, ComposablesKt.b() is called; should that call
            // return, throw null raises a NullPointerException, so no node is built.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(function0);
            } else {
                composer.b();
            }
            // The measure policy from RowKt.a and the local map read just above are written to the
            // node through Updater.b before any child is emitted.
            Updater.b(composer, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(composer, persistentCompositionLocalMapT, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            // The key hash iH is reapplied only when x() is true or the value from o() no longer
            // equals it. For example, iH = 42 with x() false and o() returning 42 skips the call.
            if (composer.x() || !Intrinsics.areEqual(composer.o(), Integer.valueOf(iH))) {
                ComposeHelpers.applyCompositeKeyHash(iH, composer, iH, composeFunction2);
            }
            androidx.compose.animation.core.b_2.v(0, composableLambdaImplC, new SkippableUpdater(composer), composer, 2058660585, -1516500533);
            // These are the row's children in the order they are drawn. Further children belong
            // here, ahead of the closing K, K, u, K, K sequence, whose order stays as it is.
            StatusTextContent.StatusText(6, composer, "BLE Devices");
            StatusIconKt.StatusIcon(DeviceGroup.BLE, composer, 6);
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
