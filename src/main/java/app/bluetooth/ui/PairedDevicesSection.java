/*
 * Renders the paired-devices heading as a single lazy list item: a size-filling Row with the text
 * "Paired Devices" and, after it, the status icon for DeviceGroup.Paired. Its x works entirely
 * through the Composer it is given and uses the change mask only for the skip test. The Composer
 * calls before and after the two children run as one set sequence, so extra children go only
 * between the node setup and the closing run.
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

public final class PairedDevicesSection extends n_2 implements q_2 {
    /**
     * Stateless; a single instance is reused wherever the heading appears.
     */
    public static final PairedDevicesSection instance = new PairedDevicesSection();

    public PairedDevicesSection() {
        // 3 matches the three parameters of x.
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
            // Arrangement.g and Alignment.Companion.j feed the Row's measure policy, which
            // Updater.b later stores on the node.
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
            // The factory branch runs when composer.x() is true; in the other case composer.b() is
            // called.
            if (composer.x()) {
                composer.I(factory);
            } else {
                composer.b();
            }
            Updater.b(composer, policy, ComposeUiNode.Companion.g);
            Updater.b(composer, map, ComposeUiNode.Companion.f);
            p_2 block = ComposeUiNode.Companion.j;
            // Skips the hash write when composer.x() is false and the stored value already equals
            // compositeKeyHash.
            if (composer.x() || !d.i(composer.o(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            androidx.compose.animation.core.b_2.v(0, impl, new SkippableUpdater<>(composer), composer, 2058660585,
                    178297661);
            // Label first, icon second: their order here is their order in the Row.
            StatusTextContent.StatusText(6, composer, "Paired Devices");
            StatusIconKt.StatusIcon(DeviceGroup.Paired, composer, 6);
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return l_2.a;
    }
}
