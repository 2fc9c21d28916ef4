/*
 * Builds the Wi-Fi adapter settings screen with Jetpack Compose. WifiSettingsScreen obtains a
 * TcpViewModel and a TimeViewModel from the current Koin scope. It composes a dialog while the
 * connecting state is true and a one-time "Connection failed" message when triggered is true, then
 * lays out a column: title, IpAddressField, PortField, DefaultSettingsInfo, and then either
 * ActionButton when connected or ConnectButton when not. The two fields look up the TcpViewModel
 * themselves and bind to its ipAddress and port states. Each composable works out its flags,
 * either runs its body or calls d(), and then hands a recompose object to the scope from Y().
 */
package app.bluetooth.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.android.gms.internal.ads.h21;

import app.addcar.ui.ScreenComposable;
import app.bluetooth2.TcpViewModel;
import app.chart.ActionRunner;
import app.dialogmodel.TimeViewModel;
import app.support.AppHelper;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.ui.bluetooth.StatusTextContent;
import app.ui.lifecycle.ScreenRouter;
import app.util.ProtoUtils;
import app.checks.Intrinsics;
import context.DeferredAction;
import app.functions.Function0;
import app.functions.ComposeFunction2;
import app.compose.ComposeHelpers;
import app.koin.KoinScopeHelper;

import org.koin.core.scope.Scope;

public abstract class WifiSettingsComposables {
    public static final void ActionButton(final Function0 onClick, Composer composer, final int i6) {
        ComposerImpl composerImplY = composer.y(-1350603013);
        // If the caller leaves the bits in 14 clear, as WifiSettingsScreen does by passing 0, i10
        // becomes 4 or 2 depending on p(onClick); otherwise the caller's value is kept. Only when
        // i10 & 11 is 2 does composer.a() get to decide on skipping.
        int i10 = (i6 & 14) == 0 ? (composerImplY.p(onClick) ? 4 : 2) | i6 : i6;
        if ((i10 & 11) != 2 || !composerImplY.a()) {
            // The look matches ConnectButton: SizeKt.a for full width, SizeKt.f with 48, a 360
            // corner radius and PaddingKt.a padding. Only the SecondaryButton colours and the
            // ConnectionLabels.disconnectButton content differ.
            PaddingValuesImpl paddingValuesImplA = PaddingKt.a(0.0f, 10, 1);
            Modifier modifier = SizeKt.f(SizeKt.a, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl paddingValuesDefault = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.a(AppColors.SecondaryButton, composerImplY);
            // Click handler is remembered per onClick instance
            composerImplY.C(1157296644);
            boolean zChanged = composerImplY.w(onClick);
            Object objRemembered = composerImplY.o();
            // A handler is made by h21.p only when w(onClick) returns true or the slot equals
            // Composer.Companion.a; otherwise the remembered object is reused.
            Object objClick = zChanged || objRemembered == Composer.Companion.a ? h21.p(onClick, 17, composerImplY) : objRemembered;
            composerImplY.U(false);
            ButtonKt.a((Function0) objClick, modifier, false, shape, buttonColors, null, null, paddingValuesImplA, null, ConnectionLabels.disconnectButton, composerImplY, 817889328, 356);
        } else {
            composerImplY.d();
        }
        // When Y() returns null nothing is assigned. Otherwise its d field gets a ScreenComposable
        // built from onClick and the caller's original i6, not the computed i10.
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenComposable(onClick, i6, 3);
        }
    }

    public static final void ConnectButton(final int i6, final int i10, Composer composer, final Function0 function0, boolean z5) {
        int i12;
        ComposerImpl composerImplY = composer.y(1230690449);
        // Bit 1 of i10 means z5 is to be defaulted: the flags get 6 ORed in, and z5 is set to
        // false further down. Otherwise, when i6 leaves the bits in 14 clear, g(z5) supplies 4 or
        // 2.
        int i11 = i10 & 1;
        if (i11 != 0) {
            i12 = i6 | 6;
        } else if ((i6 & 14) == 0) {
            i12 = (composerImplY.g(z5) ? 4 : 2) | i6;
        } else {
            i12 = i6;
        }
        // Bit 2 of i10 likewise ORs in 48 for function0. Otherwise, if i6 leaves the bits in 112
        // clear, p(function0) adds 32 or 16. With i6 and i10 both 0, the four possible results are
        // 18, 20, 34 and 36. Only 18 gives 18 & 91 = 18, which lets composer.a() decide the skip.
        if ((i10 & 2) != 0) {
            i12 |= 48;
        } else if ((i6 & 112) == 0) {
            i12 |= composerImplY.p(function0) ? 32 : 16;
        }
        if ((i12 & 91) != 18 || !composerImplY.a()) {
            if (i11 != 0) {
                z5 = false;
            }
            PaddingValuesImpl paddingValuesImplA = PaddingKt.a(0.0f, 10, 1);
            Modifier modifier = SizeKt.f(SizeKt.a, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl paddingValuesDefault = ButtonDefaults.a;
            int buttonColorInt = AppColors.ButtonColorInt;
            // When z5 is true the DisabledButton colours are used, and when false the
            // PrimaryButton colours. The same flag is also given to ConnectButtonContent for the
            // button's content.
            ButtonColors buttonColors = ButtonDefaults.a(z5 ? AppColors.DisabledButton : AppColors.PrimaryButton, composerImplY);
            Boolean boolValueOf = z5;
            // Click handler is remembered per (disabled flag, action) pair
            composerImplY.C(511388516);
            boolean zChanged = composerImplY.w(boolValueOf) | composerImplY.w(function0);
            Object objRemembered = composerImplY.o();
            // A new GuardedAction pairing z5 with function0 is made and passed to B only when
            // either w call returns true or the slot equals Composer.Companion.a. Joining the
            // checks with | rather than || makes both calls run on every pass.
            if (zChanged || objRemembered == Composer.Companion.a) {
                objRemembered = new GuardedAction(z5, (dd.a_2) function0, 0);
                composerImplY.B(objRemembered);
            }
            composerImplY.U(false);
            ButtonKt.a((Function0) objRemembered, modifier, false, shape, buttonColors, null, null, paddingValuesImplA, null, ComposableLambdaKt.b(composerImplY, 1802763937, new ConnectButtonContent(z5)), composerImplY, 817889328, 356);
        } else {
            composerImplY.d();
        }
        // z10 holds z5 after any defaulting, so the RecomposeDelegate receives false when bit 1 of
        // i10 was set, together with the caller's original i6 and i10.
        final boolean z10 = z5;
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new RecomposeDelegate(z10, (dd.a_2) function0, i6, i10);
        }
    }

    public static final void DefaultSettingsInfo(Composer composer, final int i6) {
        ComposerImpl composerImplY = composer.y(-1194474088);
        // With i6 equal to 0, as WifiSettingsScreen passes, composer.a() alone decides whether the
        // body is skipped; any non-zero i6 always runs it.
        if (i6 != 0 || !composerImplY.a()) {
            // Column layout node
            composerImplY.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImplY);
            composerImplY.C(-1323940314);
            int iH = composerImplY.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composerImplY.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(companion);
            // If composerImplY.a is not an Applier, ComposablesKt.b() is called, and throw null
            // then raises a NullPointerException, so no column node is built.
            if (!(composerImplY.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImplY.v();
            if (composerImplY.O) {
                composerImplY.I(function0);
            } else {
                composerImplY.b();
            }
            Updater.b(composerImplY, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(composerImplY, persistentCompositionLocalMapQ, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            // setCompositeKeyHash runs when O is true or when the value from o() differs from iH,
            // which was read from P above.
            if (composerImplY.O || !Intrinsics.areEqual(composerImplY.o(), Integer.valueOf(iH))) {
                ComposeHelpers.setCompositeKeyHash(iH, composerImplY, iH, composeFunction2);
            }
            ComposeHelpers.startContentGroup(0, composableLambdaImplC, new SkippableUpdater(composerImplY), composerImplY, 2058660585, -825243762);
            // Six fixed lines, a heading followed by five address : port pairs, each passed to
            // SettingsText with flags 6. New lines go here, ahead of the closing U calls.
            SettingsText(6, composerImplY, "Settings default values (IP: Port)");
            SettingsText(6, composerImplY, "192.168.0.10 : 35000 (Most of adapters)");
            SettingsText(6, composerImplY, "192.168.1.10: 35000 (some Chinese clones)");
            SettingsText(6, composerImplY, "192.168.0.10 : 30000 (PLX KiWi Wi-Fi)");
            SettingsText(6, composerImplY, "169.254.1.10: 23 (OBDLink)");
            SettingsText(6, composerImplY, "192.168.0.74 : 23 ( OBDKey)");
            // This closing run of U(false), U(false), U(true), U(false), U(false) is the same one
            // that ends the column in WifiSettingsScreen.
            composerImplY.U(false);
            composerImplY.U(false);
            composerImplY.U(true);
            composerImplY.U(false);
            composerImplY.U(false);
        } else {
            composerImplY.d();
        }
        // When Y() is not null, ScreenInvoker(i6, 4) is assigned to d; IpAddressField, PortField
        // and WifiSettingsScreen use 3, 5 and 6 in the same place.
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenInvoker(i6, 4);
        }
    }

    public static final void IpAddressField(Composer composer, final int i6) {
        ComposerImpl composerImplY = composer.y(-143546391);
        if (i6 != 0 || !composerImplY.a()) {
            // View model lookup from the current Koin scope
            Scope scope = KoinScopeHelper.currentKoinScope(composerImplY, -2042115543, composerImplY, 0, -909570880);
            // Using | instead of || makes all three checks run on every pass. A TcpViewModel is
            // obtained from h21.m only when one of them returns true or the slot equals
            // Composer.Companion.a; otherwise the remembered object is cast and reused.
            boolean zChanged = composerImplY.w(null) | composerImplY.p(null) | composerImplY.w(scope);
            Object objRemembered = composerImplY.o();
            Object objViewModel = zChanged || objRemembered == Composer.Companion.a ? h21.m(TcpViewModel.class, scope, null, null, composerImplY) : objRemembered;
            composerImplY.U(false);
            composerImplY.U(false);
            TcpViewModel tcpViewModel = (TcpViewModel) objViewModel;
            // The connection flag zH and the ipAddress text are both read from the view model each
            // time this body runs, and both go to the same text field call.
            boolean zH = tcpViewModel.isConnected();
            KeyboardOptions keyboardOptionsA = new KeyboardOptions(0, false, 3, 0, 27);
            String str = (String) tcpViewModel.ipAddress.getValue();
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            long containerColor = AppColors.InputBackground;
            long borderColor = AppColors.InputBorder;
            long textColor = Color.c;
            // Color.c is used for every text colour, AppColors.InputBackground for the containers
            // and AppColors.InputBorder for the borders. PortField builds the identical set, so a
            // colour change belongs in both places.
            TextFieldColors textFieldColors = TextFieldDefaults.d(textColor, textColor, textColor, textColor, containerColor, containerColor, containerColor, containerColor, textColor, textColor, null, borderColor, borderColor, borderColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImplY, 2147451904);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            FillElement fillElement = SizeKt.a;
            // Edits go through TextFieldSetter with 0, while PortField uses the same class with 1.
            // The labels passed are ConnectionLabels.adapterIpLabel and defaultIpLabel.
            OutlinedTextFieldKt.b(str, new TextFieldSetter(tcpViewModel, 0), fillElement, false, zH, null, ConnectionLabels.adapterIpLabel, ConnectionLabels.defaultIpLabel, null, null, null, null, null, false, null, keyboardOptionsA, null, false, 1, 0, null, shape, textFieldColors, composerImplY, 14156160, 100859904, 0, 1802024);
        } else {
            composerImplY.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenInvoker(i6, 3);
        }
    }

    public static final void PortField(Composer composer, final int i6) {
        ComposerImpl composerImplY = composer.y(-744940590);
        if (i6 != 0 || !composerImplY.a()) {
            // View model lookup from the current Koin scope
            Scope scope = KoinScopeHelper.currentKoinScope(composerImplY, -2042115543, composerImplY, 0, -909570880);
            // This is the same TcpViewModel lookup as in IpAddressField: h21.m is called again
            // only when a check returns true or the slot equals Composer.Companion.a.
            boolean zChanged = composerImplY.w(null) | composerImplY.p(null) | composerImplY.w(scope);
            Object objRemembered = composerImplY.o();
            Object objViewModel = zChanged || objRemembered == Composer.Companion.a ? h21.m(TcpViewModel.class, scope, null, null, composerImplY) : objRemembered;
            composerImplY.U(false);
            composerImplY.U(false);
            TcpViewModel tcpViewModel = (TcpViewModel) objViewModel;
            boolean zH = tcpViewModel.isConnected();
            KeyboardOptions keyboardOptionsA = new KeyboardOptions(0, false, 3, 0, 27);
            // The field is bound to port instead of ipAddress; otherwise the body matches
            // IpAddressField, including colours, shape and keyboard options.
            String str = (String) tcpViewModel.port.getValue();
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            long containerColor = AppColors.InputBackground;
            long borderColor = AppColors.InputBorder;
            long textColor = Color.c;
            TextFieldColors textFieldColors = TextFieldDefaults.d(textColor, textColor, textColor, textColor, containerColor, containerColor, containerColor, containerColor, textColor, textColor, null, borderColor, borderColor, borderColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImplY, 2147451904);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            FillElement fillElement = SizeKt.a;
            // Edits go through TextFieldSetter with 1, and the labels passed are
            // ConnectionLabels.adapterIpPortLabel and portValueLabel.
            OutlinedTextFieldKt.b(str, new TextFieldSetter(tcpViewModel, 1), fillElement, false, zH, null, ConnectionLabels.adapterIpPortLabel, ConnectionLabels.portValueLabel, null, null, null, null, null, false, null, keyboardOptionsA, null, false, 1, 0, null, shape, textFieldColors, composerImplY, 14156160, 100859904, 0, 1802024);
        } else {
            composerImplY.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenInvoker(i6, 5);
        }
    }

    public static final void SettingsText(int i6, Composer composer, final String str) {
        int i10;
        ComposerImpl composerImplY = composer.y(1730656502);
        // When i6 leaves the bits in 14 clear, w(str) adds 4 or 2; otherwise i6 is kept. Every
        // call in DefaultSettingsInfo passes 6: 6 & 14 = 6 keeps i10 at 6, and 6 & 11 = 2 lets
        // composer.a() decide the skip.
        if ((i6 & 14) == 0) {
            i10 = i6 | (composerImplY.w(str) ? 4 : 2);
        } else {
            i10 = i6;
        }
        if ((i10 & 11) != 2 || !composerImplY.a()) {
            // The low bits of i10 are merged into the text flags. With i10 = 6 the value passed is
            // 6 | 1772928 = 1772934, the same constant used by AdapterIpLabel and DefaultIpLabel.
            // The text is drawn in Color.c at size 12.
            TextKt.b(str, null, Color.c, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImplY, (i10 & 14) | 1772928, 0, 130450);
        } else {
            composerImplY.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            // Here the recompose object is a ScreenRouter, which holds str as well as the caller's
            // original i6.
            recomposeScopeImplY.d = new ScreenRouter(str, i6, 3);
        }
    }

    public static final void WifiSettingsScreen(Composer composer, final int i6) {
        ComposerImpl composerImplY = composer.y(176863835);
        if (i6 != 0 || !composerImplY.a()) {
            Scope scope = KoinScopeHelper.currentKoinScope(composerImplY, -2042115543, composerImplY, 0, -909570880);
            // Two lookups run back to back: a TcpViewModel first, then a TimeViewModel from a
            // second currentKoinScope call. Each is reused from its own slot unless a |-joined
            // check returns true or the slot equals objEmpty.
            boolean zChanged = composerImplY.w(null) | composerImplY.p(null) | composerImplY.w(scope);
            Object objRemembered = composerImplY.o();
            Object objEmpty = Composer.Companion.a;
            Object objViewModel = zChanged || objRemembered == objEmpty ? h21.m(TcpViewModel.class, scope, null, null, composerImplY) : objRemembered;
            composerImplY.U(false);
            composerImplY.U(false);
            TcpViewModel tcpViewModel = (TcpViewModel) objViewModel;
            // The Context and the TimeViewModel are used only to build the DeferredAction passed
            // to ConnectButton.
            Context context = (Context) composerImplY.L(AndroidCompositionLocals_androidKt.b);
            Scope timeScope = KoinScopeHelper.currentKoinScope(composerImplY, -2042115543, composerImplY, 0, -909570880);
            boolean zTimeChanged = composerImplY.w(null) | composerImplY.p(null) | composerImplY.w(timeScope);
            Object objTimeRemembered = composerImplY.o();
            Object objTimeViewModel = zTimeChanged || objTimeRemembered == objEmpty ? h21.m(TimeViewModel.class, timeScope, null, null, composerImplY) : objTimeRemembered;
            composerImplY.U(false);
            composerImplY.U(false);
            TimeViewModel timeViewModel = (TimeViewModel) objTimeViewModel;
            // While connecting is true, ProtoUtils.DialogScreen is composed before the column.
            // This block, like the next one, sits between a C call with its own key and a U(false)
            // call.
            composerImplY.C(-1332443333);
            if (((Boolean) tcpViewModel.connecting.getValue()).booleanValue()) {
                ProtoUtils.DialogScreen(composerImplY, 0);
            }
            composerImplY.U(false);
            composerImplY.C(-1332443258);
            SnapshotMutableStateImpl snapshotMutableStateImpl = tcpViewModel.triggered;
            // triggered is set back to false before ShowMessageDialog is called, so the message
            // call happens on this pass only. Later passes skip it until triggered becomes true
            // again.
            if (((Boolean) snapshotMutableStateImpl.getValue()).booleanValue()) {
                snapshotMutableStateImpl.setValue(Boolean.FALSE);
                AppHelper.instanceR.ShowMessageDialog("Connection failed", 0, PaddingKt.b(0.0f, 0.0f, 0.0f, 40, 7), null, composerImplY, 390, 10);
            }
            composerImplY.U(false);
            // Column layout node
            composerImplY.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImplY);
            composerImplY.C(-1323940314);
            int iH = composerImplY.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composerImplY.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(companion);
            if (!(composerImplY.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImplY.v();
            if (composerImplY.O) {
                composerImplY.I(function0);
            } else {
                composerImplY.b();
            }
            Updater.b(composerImplY, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(composerImplY, persistentCompositionLocalMapQ, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            if (composerImplY.O || !Intrinsics.areEqual(composerImplY.o(), Integer.valueOf(iH))) {
                ComposeHelpers.setCompositeKeyHash(iH, composerImplY, iH, composeFunction2);
            }
            ComposeHelpers.startContentGroup(0, composableLambdaImplC, new SkippableUpdater(composerImplY), composerImplY, 2058660585, 1259410001);
            // From top to bottom the children are the "Wifi Setting" title, the IP field, the port
            // field, the default values and the button. They are separated by spacers of 16, 24,
            // 16 and 16, and a spacer of 24 closes the column.
            StatusTextContent.StatusText(6, composerImplY, "Wifi Setting");
            Modifier modifier = companion;
            SpacerKt.a(SizeKt.f(modifier, 16), composerImplY);
            // Both fields are called with 0 and look up the TcpViewModel themselves instead of
            // receiving tcpViewModel.
            IpAddressField(composerImplY, 0);
            SpacerKt.a(SizeKt.f(modifier, 24), composerImplY);
            PortField(composerImplY, 0);
            SpacerKt.a(SizeKt.f(modifier, 16), composerImplY);
            DefaultSettingsInfo(composerImplY, 0);
            SpacerKt.a(SizeKt.f(modifier, 16), composerImplY);
            // Each branch uses its own C key. When connected, ActionButton gets an ActionRunner
            // built from tcpViewModel with 3.
            if (tcpViewModel.isConnected()) {
                composerImplY.C(-2007808352);
                ActionButton(new ActionRunner(tcpViewModel, 3), composerImplY, 0);
                composerImplY.U(false);
            } else {
                composerImplY.C(-2007808223);
                // The connect button is disabled while either field is empty
                boolean zDisabled = ((String) tcpViewModel.port.getValue()).length() == 0 || ((String) tcpViewModel.ipAddress.getValue()).length() == 0;
                // Both leading arguments are 0, so ConnectButton uses z5 and the DeferredAction as
                // given rather than defaulting them.
                ConnectButton(0, 0, composerImplY, new DeferredAction(1, tcpViewModel, context, timeViewModel), zDisabled);
                composerImplY.U(false);
            }
            SpacerKt.a(SizeKt.f(modifier, 24), composerImplY);
            composerImplY.U(false);
            composerImplY.U(false);
            composerImplY.U(true);
            composerImplY.U(false);
            composerImplY.U(false);
        } else {
            composerImplY.d();
        }
        // When Y() is not null, ScreenInvoker(i6, 6) is assigned to d with the caller's original
        // i6.
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenInvoker(i6, 6);
        }
    }
}
