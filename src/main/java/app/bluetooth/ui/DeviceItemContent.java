/*
 * Renders one row of a lazy list for a given index, choosing among three kinds of row by the
 * variant fixed at construction. The untyped j entry point unboxes its four arguments and passes
 * them to content. content reads the element at that index from the stored list and casts it to
 * the type its branch expects. Each branch first folds the scope and index into flag bits and may
 * call composer.d instead of building the row. The trouble-code and FreezeFrameModel branches also
 * place their row between a composer.C call with a branch-specific key and a composer.K call.
 */
package app.bluetooth.ui;

import android.bluetooth.BluetoothDevice;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.bluetooth.DeviceConnectButtonKt;
import model.FreezeFrameModel;
import app.actions.ScannerComposables;
import diagnostics.model.DiagnosticTroubleCode;
import app.sensor.list.SensorListKt;

/**
 * Both fields are final and set only in the constructor, so an instance always renders the same
 * kind of row from the same list reference.
 */
public final class DeviceItemContent extends ed.n_2 implements dd.r_2 {
    /**
     * The element type held in devices must suit this value, or the cast in content throws
     * ClassCastException when that row is drawn.
     */
    public final int variant;
    /**
     * Despite its name, this list also carries DiagnosticTroubleCode and FreezeFrameModel items
     * for the higher variants. content reads it only by index, so an index at or past its size
     * throws IndexOutOfBoundsException.
     */
    public final List devices;

    public DeviceItemContent(List devices, int variant) {
        // The 4 passed up matches the four arguments that j accepts.
        super(4);
        this.variant = variant;
        this.devices = devices;
    }

    // Variants 0-2 show Bluetooth devices, 3-5 trouble codes and the others sensor headers.
    public final void content(LazyItemScope scope, int index, Composer composer, int changed) {
        // This base modifier goes into PaddingKt.h with 8 for device rows and 4 for trouble-code
        // rows; the FreezeFrameModel branches do not use it.
        Modifier.Companion modifier = Modifier.Companion.b;
        int variant = this.variant;
        List devices = this.devices;
        // Variants 0, 1 and 2 run identical steps. Variants 3, 4 and 5 differ only in the key
        // given to composer.C, and 6 and default likewise. So the variant decides just the item
        // type, the row function and that key.
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // The scope field of changed (mask 0xe) is filled only when the caller left it
                    // at zero: 4 if composer.w(scope) returns true, 2 if false.
                    if ((changed & 0xe) == 0) {
                        dirty = (!composer.w(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips the row when its inputs are unchanged.
                    if ((((changed & 0x70) == 0 ? dirty | (!composer.j(index) ? 16 : 32) : dirty) & 0x2db) == 146 && composer.a()) {
                        // Taken only when the masked flags equal 146 and composer.a() returns
                        // true. For example, changed = 128 with composer.w(scope) false gives
                        // dirty 2 | 128 = 130. If composer.j(index) is false, 16 is added for 146,
                        // and 146 & 0x2db is still 146, so composer.a() decides. If
                        // composer.j(index) is true, 32 is added instead, the mask leaves 130, and
                        // the row is built.
                        composer.d();
                    } else {
                        // An element that is not a BluetoothDevice throws ClassCastException here.
                        BluetoothDevice device = (BluetoothDevice) devices.get(index);
                        // The flag word is the constant 70, independent of the dirty value
                        // computed above.
                        DeviceConnectButtonKt.DeviceConnectButton(PaddingKt.h(modifier, 0.0F, 8, 1), device, composer, 70);
                    }
                    return;
                }
            // Same steps as variant 0; only the list handed to the constructor differs.
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!composer.w(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!composer.j(index) ? 16 : 32) : dirty) & 0x2db) == 146 && composer.a()) {
                        composer.d();
                    } else {
                        BluetoothDevice device = (BluetoothDevice) devices.get(index);
                        DeviceConnectButtonKt.DeviceConnectButton(PaddingKt.h(modifier, 0.0F, 8, 1), device, composer, 70);
                    }
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!composer.w(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!composer.j(index) ? 16 : 32) : dirty) & 0x2db) == 146 && composer.a()) {
                        composer.d();
                    } else {
                        BluetoothDevice device = (BluetoothDevice) devices.get(index);
                        DeviceConnectButtonKt.DeviceConnectButton(PaddingKt.h(modifier, 0.0F, 8, 1), device, composer, 70);
                    }
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Same 4-or-2 rule as the device branches, with the condition written the
                        // other way round.
                        dirty = (composer.w(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index field (mask 0x70) is filled only when the caller left it at zero:
                    // 32 if composer.j(index) returns true, 16 if false.
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.j(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.a()) {
                        composer.d();
                    } else {
                        Object item = devices.get(index);
                        // itemDirty starts from the scope field of dirty alone and then takes 16
                        // or 32 in its 0x70 field from composer.w on the trouble code.
                        int itemDirty = dirty & 0xe;
                        DiagnosticTroubleCode diagnosticTroubleCode = (DiagnosticTroubleCode) item;
                        // composer.C and the composer.K below surround both outcomes of the inner
                        // test, so each run of this else branch calls each of them once, in that
                        // order. An early return between them would leave composer.C without its
                        // composer.K.
                        composer.C(786189508);
                        if ((itemDirty & 0x70) == 0) {
                            itemDirty |= !composer.w(diagnosticTroubleCode) ? 16 : 32;
                        }
                        if ((itemDirty & 0x2d1) == 144 && composer.a()) {
                            composer.d();
                        } else {
                            // The flag word shifts the item bit down three places and adds 0x30.
                            // If itemDirty holds 32, then 32 >> 3 = 4, still 4 after & 0xe, and 4
                            // | 0x30 = 52. If it holds 16, the result is 2 | 0x30 = 50.
                            SensorListKt.SensorCard(diagnosticTroubleCode, PaddingKt.h(modifier, 0.0F, 4, 1), composer, itemDirty >> 3 & 0xe | 0x30);
                        }
                        composer.K();
                    }
                    return;
                }
            // Identical to variant 3 apart from the constant given to composer.C.
            case 4:
                {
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
                        Object item = devices.get(index);
                        int itemDirty = dirty & 0xe;
                        DiagnosticTroubleCode diagnosticTroubleCode = (DiagnosticTroubleCode) item;
                        composer.C(-344790084);
                        if ((itemDirty & 0x70) == 0) {
                            itemDirty |= !composer.w(diagnosticTroubleCode) ? 16 : 32;
                        }
                        if ((itemDirty & 0x2d1) == 144 && composer.a()) {
                            composer.d();
                        } else {
                            SensorListKt.SensorCard(diagnosticTroubleCode, PaddingKt.h(modifier, 0.0F, 4, 1), composer, itemDirty >> 3 & 0xe | 0x30);
                        }
                        composer.K();
                    }
                    return;
                }
            case 5:
                {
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
                        Object item = devices.get(index);
                        int itemDirty = dirty & 0xe;
                        DiagnosticTroubleCode diagnosticTroubleCode = (DiagnosticTroubleCode) item;
                        composer.C(1220153189);
                        if ((itemDirty & 0x70) == 0) {
                            itemDirty |= !composer.w(diagnosticTroubleCode) ? 16 : 32;
                        }
                        if ((itemDirty & 0x2d1) == 144 && composer.a()) {
                            composer.d();
                        } else {
                            SensorListKt.SensorCard(diagnosticTroubleCode, PaddingKt.h(modifier, 0.0F, 4, 1), composer, itemDirty >> 3 & 0xe | 0x30);
                        }
                        composer.K();
                    }
                    return;
                }
            case 6:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!composer.w(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.j(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.a()) {
                        composer.d();
                    } else {
                        Object item = devices.get(index);
                        int itemDirty = dirty & 0xe;
                        // Elements here must be FreezeFrameModel; any other type throws
                        // ClassCastException.
                        FreezeFrameModel sensorHeader = (FreezeFrameModel) item;
                        composer.C(-1660906808);
                        if ((itemDirty & 0x70) == 0) {
                            itemDirty |= !composer.w(sensorHeader) ? 16 : 32;
                        }
                        if ((itemDirty & 0x2d1) == 144 && composer.a()) {
                            composer.d();
                        } else {
                            // ResultItem gets no modifier and only the shifted item bit, without
                            // the 0x30 used for trouble codes: itemDirty 32 gives 4, and 16 gives
                            // 2.
                            ScannerComposables.ResultItem(sensorHeader, composer, itemDirty >> 3 & 0xe);
                        }
                        composer.K();
                    }
                    return;
                }
            // Any variant not matched above, negative values included, lands here and runs the
            // steps of variant 6 with its own composer.C key.
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!composer.w(scope) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.j(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.a()) {
                        composer.d();
                    } else {
                        Object item = devices.get(index);
                        int itemDirty = dirty & 0xe;
                        FreezeFrameModel sensorHeader = (FreezeFrameModel) item;
                        composer.C(650688479);
                        if ((itemDirty & 0x70) == 0) {
                            itemDirty |= !composer.w(sensorHeader) ? 16 : 32;
                        }
                        if ((itemDirty & 0x2d1) == 144 && composer.a()) {
                            composer.d();
                        } else {
                            ScannerComposables.ResultItem(sensorHeader, composer, itemDirty >> 3 & 0xe);
                        }
                        composer.K();
                    }
                    return;
                }
        }
    }

    /**
     * Every case makes the same call and returns the same sc.l_2.a value. obj must be a
     * LazyItemScope and obj3 a Composer. obj2 and obj4 may be any Number, truncated by intValue,
     * and a null one throws NullPointerException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        sc.l_2 unit = sc.l_2.a;
        switch (this.variant) {
            case 0:
                content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 6:
                content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
