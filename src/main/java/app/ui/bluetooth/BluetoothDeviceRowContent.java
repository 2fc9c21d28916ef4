/*
 * Draws the content of one Bluetooth device button as a row. The row holds an icon for the
 * connection state, then a column that takes the remaining width, with the device name above a
 * small row holding the state label. While the state is Connecting, an animation follows after a
 * spacer. Every choice reads viewModelState.element, so one run draws from whatever state that
 * reference holds. The long sequence of composer calls builds the nested column and row layouts,
 * and its order has to be kept when editing.
 */
package app.ui.bluetooth;

import android.bluetooth.BluetoothDevice;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import animation.AnimationComposition;
import animation.compose.AnimationKt;

import app.model2.ConnectionState;

import app.theme.AppColors;
import app.theme.InterFonts;

import outline.ComposeHelpers;
import outline.LayoutOutlines;

import state.ValueSource;
import state.ValueState;

public final class BluetoothDeviceRowContent extends Lambda implements Function3 {
    /**
     * A shared reference whose element is read as a ConnectionState. It selects the icon, the name
     * color, the label, the placeholder and the animation.
     */
    public final Ref.ObjectRef viewModelState;
    public final BluetoothDevice device;
    /**
     * Despite its name, this holds the animation source. invoke casts it back to ValueState and
     * reads an AnimationComposition from it, which the constructor's ValueState parameter allows.
     */
    public final ValueSource connectionState;

    public BluetoothDeviceRowContent(Ref.ObjectRef viewModelState, BluetoothDevice device, ValueState connectionState) {
        super(3);
        this.viewModelState = viewModelState;
        this.device = device;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) rowScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // If the bits under mask 14 are clear, 4 or 2 is or'ed in according to composer.w(scope).
        // The body is skipped only when the result masked with 91 equals 18 and composer.a() is
        // true. For example, changed 16 gives 16 | 2 = 18 when w is false, so it can skip, while
        // changed 0 gives 2 or 4 and always draws.
        if ((((changed & 14) == 0 ? changed | (composer.w(scope) ? 4 : 2) : changed) & 91) == 18 && composer.a()) {
            composer.d();
            return Unit.INSTANCE;
        }
        Ref.ObjectRef viewModel = this.viewModelState;
        // The icon drawable comes from the current state's iconRes.
        Painter painter = PainterResources_androidKt.a(((ConnectionState) viewModel.element).iconRes, composer);
        float sz = 24;
        Modifier modifier = SizeKt.k(androidx.compose.ui.Modifier.Companion.b, sz);
        ImageKt.a(painter, null, modifier, null, null, 0.0f, null, composer, 440, 120);
        // This spacer width of 8 is used again before the connecting animation.
        float spacer = (float) 8;
        Modifier modifier2 = SizeKt.s(androidx.compose.ui.Modifier.Companion.b, spacer);
        SpacerKt.a(modifier2, composer);
        androidx.compose.ui.Modifier modifier3 = scope.a(Modifier.Companion.b, 1.0f, true);
        composer.C(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, androidx.compose.ui.Alignment.Companion.m, composer);
        composer.C(-1323940314);
        int hash = composer.H();
        PersistentCompositionLocalMap locals = composer.t();
        ComposeUiNode.i8.getClass();
        Function0 factory = ComposeUiNode.Companion.b;
        ComposableLambdaImpl materialized = LayoutKt.c(modifier3);
        // ComposablesKt.b() is called when composer.z() is not an Applier, and the throw null
        // after it raises a NullPointerException should that call return.
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        if (composer.x()) {
            composer.I(factory);
        } else {
            composer.b();
        }
        Function2 setColumn = ComposeUiNode.Companion.g;
        Updater.b(composer, columnPolicy, setColumn);
        Function2 setLocals = ComposeUiNode.Companion.f;
        Updater.b(composer, locals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.j;
        if (composer.x() || !Intrinsics.areEqual(composer.o(), hash)) {
            ComposeHelpers.applyCompoundKeyHash(hash, composer, hash, setHash);
        }
        SkippableUpdater columnUpdater = new SkippableUpdater(composer);
        LayoutOutlines.materializeContent(0, materialized, columnUpdater, composer, 2058660585, 1678638497);
        BluetoothDevice data = this.device;
        // A device with no name falls back to its hardware address, so the text is non-null by the
        // time it reaches the check below.
        String name = data.getName();
        if (name == null) {
            name = data.getAddress();
        }
        // The name is drawn in AppColors.accent only while Connecting; every other state uses
        // Color.c.
        long textColor = viewModel.element == ConnectionState.Connecting ? AppColors.accent : Color.c;
        // Although it is named textAlign, this value is built from 14 and sits in the argument
        // position where NoDevicesText passes its fontSize.
        long textAlign = TextUnitKt.b(14);
        Intrinsics.checkNotNullExpressionValue(name, "data.name ?: data.address");
        TextKt.b(name, null, textColor, textAlign, null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, null, composer, 1772544, 3120, 120210);
        BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.k;
        composer.C(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, rowAlignment, composer);
        composer.C(-1323940314);
        int rowHash = composer.H();
        PersistentCompositionLocalMap rowLocals = composer.t();
        ComposableLambdaImpl rowMaterialized = LayoutKt.c(androidx.compose.ui.Modifier.Companion.b);
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        if (composer.x()) {
            composer.I(factory);
        } else {
            composer.b();
        }
        // setColumn is ComposeUiNode.Companion.g, the same setter the column used, here given
        // rowPolicy. The hash is reapplied when setPolicyAndLocals returns true or composer.o()
        // differs from rowHash.
        if (LayoutOutlines.setPolicyAndLocals(composer, rowPolicy, setColumn, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.o(), rowHash)) {
            ComposeHelpers.applyCompoundKeyHash(rowHash, composer, rowHash, setHash);
        }
        SkippableUpdater rowUpdater = new SkippableUpdater(composer);
        LayoutOutlines.materializeContent(0, rowMaterialized, rowUpdater, composer, 2058660585, -339191035);
        composer.C(-1084449566);
        // Only the Connected state adds DeviceConnectButtonKt.ConnectingPlaceholder and a spacer
        // of 5 before the label.
        if (viewModel.element == ConnectionState.Connected) {
            DeviceConnectButtonKt.ConnectingPlaceholder(composer, 0);
            Modifier modifier4 = SizeKt.s(androidx.compose.ui.Modifier.Companion.b, (float) 5);
            SpacerKt.a(modifier4, composer);
        }
        composer.K();
        ConnectionState state = (ConnectionState) viewModel.element;
        // Both the label text and its color come from the state value itself.
        TextKt.b(state.label, null, state.color, TextUnitKt.b(10), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
        // This run of composer calls comes after both layouts' content. Its count and order are
        // part of the layout sequence above.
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
        // The animation appears only while Connecting, after the shared spacer of 8. Its
        // composition is connectionState's current value at this run.
        if (viewModel.element == ConnectionState.Connecting) {
            Modifier spacerModifier = SizeKt.s(androidx.compose.ui.Modifier.Companion.b, spacer);
            SpacerKt.a(spacerModifier, composer);
            Modifier sizeModifier = androidx.compose.ui.Modifier.Companion.b;
            AnimationKt.Animation((AnimationComposition) ((ValueState) this.connectionState).getValue(), ScaleKt.a(SizeKt.o(sizeModifier, 32), 2.0f), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, composer, 1572920, 0, 8124);
        }
        return Unit.INSTANCE;
    }
}
