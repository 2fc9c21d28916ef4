/*
 * Content of a modal bottom sheet for the garage. A box, padded using a spacing of 16, holds a
 * column with the garage list, a 16 spacer, the add-car button and a closing 32 spacer. Both
 * garage composables receive the same ConnectViewModel and the flag value 8. The box and the
 * column each set up a layout node with a measure policy, a local map and a key hash before their
 * content is emitted.
 */
package app.garage3;

import compose.ComposeHelpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.connect.ConnectViewModel;

import dd.p_2;
import dd.q_2;

import ed.n_2;

public final class ModalSheetContent extends n_2 implements q_2 {
    /**
     * Passed unchanged to both GarageList and AddCarButton.
     */
    public final ConnectViewModel state;

    public ModalSheetContent(ConnectViewModel state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(columnScope, "$this$ModalBottomSheet");
        // Mask 81 keeps bits 0, 4 and 6. The value 16 means only bit 4 is set, and only then, with
        // composer.a() true, is the whole sheet body passed over.
        int i = intValue & 81;
        if (i == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            FillElement fillElement = SizeKt.a;
            // One value is reused for the box padding call and for the spacer between the list and
            // the button, so changing it moves both.
            float spacing = 16;
            // The box's modifier starts from SizeKt.a, while the column's modifier starts from the
            // plain companion.
            Modifier modifier = PaddingKt.h(fillElement, spacing, 0.0f, 2);
            // Padded box that hosts the sheet's column
            MeasurePolicy boxPolicy = androidx.compose.animation.core.b_2.f(composer, 733328855, Alignment.Companion.e, false, composer, -1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            // Fetched once here and reused when the column creates its own node below.
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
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
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            p_2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composer, localMap, setLocalMap);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written only when composer.x() is true, or when composer.o() fails
            // the k6.d.i comparison with keyHash.
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585, 838517876);
            // Column with the garage list and the add-car button
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontal, composer);
            composer.C(-1323940314);
            int columnKeyHash = composer.H();
            PersistentCompositionLocalMap columnLocalMap = composer.t();
            ComposableLambdaImpl columnContent = LayoutKt.c(companion);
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
            // The helper receives columnPolicy and columnLocalMap with the same setters used for
            // the box. Its boolean result, or a mismatch between composer.o() and columnKeyHash,
            // triggers the key hash write.
            if (androidx.compose.animation.core.b_2.C(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap)
                    || !k6.d.i(composer.o(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, columnContent, new SkippableUpdater(composer), composer, 2058660585, 1183370046);
            ConnectViewModel connectViewModel = this.state;
            // Both composables get the flag value 8, not a value derived from this lambda's flags.
            GarageScreens.GarageList(connectViewModel, composer, 8);
            SpacerKt.a(SizeKt.f(companion, spacing), composer);
            GarageScreens.AddCarButton(connectViewModel, composer, 8);
            // The 32 spacer is the last child of the column.
            SpacerKt.a(SizeKt.f(companion, 32), composer);
            // Ten closing calls follow for the column and the box together. Adding or removing a
            // child of the column does not change them.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return sc.l_2.a;
    }
}
