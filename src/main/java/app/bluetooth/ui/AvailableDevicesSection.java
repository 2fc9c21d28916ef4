/*
 * Draws the heading of the available-devices group as one lazy list item: a Row that fills its
 * size, holding the label "Available Devices" followed by the status icon for
 * DeviceGroup.Available. The shared instance's x receives the item scope, a Composer and a change
 * mask, and every step works on that Composer. Children belong between the block that sets up the
 * Row node and the trailing run of Composer calls, since those calls form one fixed sequence.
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
import app.model2.DeviceGroup;
import app.ui.bluetooth.StatusIconKt;
import app.ui.bluetooth.StatusTextContent;
import dd.a_2;
import dd.p_2;
import dd.q_2;
import ed.n_2;
import helpers.ComposeHelpers;
import app.checks.d;
import sc.l_2;

public final class AvailableDevicesSection extends n_2 implements q_2 {
    /**
     * Holds no state, so one object serves every list that shows this heading.
     */
    public static final AvailableDevicesSection instance = new AvailableDevicesSection();

    public AvailableDevicesSection() {
        // The 3 handed up equals the number of arguments x takes.
        super(3);
    }

    @Override
    public final Object x(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        d.o(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.g;
            FillElement fillElement = SizeKt.a;
            composer.C(693286680);
            // The measure policy built from Arrangement.g and Alignment.Companion.j is written
            // into the node further down by Updater.b.
            MeasurePolicy policy = RowKt.a(horizontalArrangement, Alignment.Companion.j, composer);
            composer.C(-1323940314);
            int compositeKeyHash = composer.H();
            PersistentCompositionLocalMap map = composer.t();
            ComposeUiNode.i8.getClass();
            a_2 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl impl = LayoutKt.c(fillElement);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            // When composer.x() is true the node comes from the ComposeUiNode factory; otherwise
            // composer.b() is called instead.
            if (composer.x()) {
                composer.I(factory);
            } else {
                composer.b();
            }
            Updater.b(composer, policy, ComposeUiNode.Companion.g);
            Updater.b(composer, map, ComposeUiNode.Companion.f);
            p_2 block = ComposeUiNode.Companion.j;
            // The hash is rewritten only when composer.x() is true or the stored value differs, so
            // a repeat pass with an unchanged hash writes nothing.
            if (composer.x() || !d.i(composer.o(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            androidx.compose.animation.core.b_2.v(0, impl, new SkippableUpdater<>(composer), composer, 2058660585,
                    -220420234);
            // Text comes before the icon, so in the Row the label is placed first.
            StatusTextContent.StatusText(6, composer, "Available Devices");
            StatusIconKt.StatusIcon(DeviceGroup.Available, composer, 6);
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return l_2.a;
    }
}
