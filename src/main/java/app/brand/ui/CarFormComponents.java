/*
 * Provides three composable pieces of the car version form: a dialog that holds a text state, a
 * full-width Ok button whose colors depend on a flag, and an outlined text field. Each function
 * merges the caller's flag bits with its own checks of the arguments. When the merged flags show
 * no change and composerImplY.a() allows it, the body is skipped. Each then registers a restart
 * object built from its original arguments. CarVersionCardContent calls the field and the button.
 */
package app.brand.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.h21;

import app.theme.AppColors;
import app.wrappers.CallbackWrapper;

public abstract class CarFormComponents {
    public static final void showVersionDialog(boolean z, dd.l_2 onDismiss, Composer composer, int i2) {
        int i6;
        k6.d.o(onDismiss, "onDismiss");
        ComposerImpl composerImplY = composer.y(-1849251040);
        // With i2 = 0, z true and p(onDismiss) true, i6 = 4 | 32 = 36, and 36 & 91 = 0, so the
        // dialog branch runs.
        if ((i2 & 14) == 0) {
            i6 = (composerImplY.g(z) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 112) == 0) {
            i6 |= composerImplY.p(onDismiss) ? 32 : 16;
        }
        if ((i6 & 91) == 18 && composerImplY.a()) {
            composerImplY.d();
        } else if (z) {
            composerImplY.C(-492369756);
            // A new MutableState starting at "" is created only when composerImplY.o() returns
            // Composer.Companion.a. Otherwise the earlier state object is reused, so the text is
            // not reset on each pass.
            Object objO = composerImplY.o();
            if (objO == Composer.Companion.a) {
                objO = SnapshotStateKt.f("");
                composerImplY.B(objO);
            }
            composerImplY.U(false);
            // The state object and onDismiss go to CardWrapper with tag 1, which supplies the
            // dialog's content.
            AndroidDialog_androidKt.a(NoOpCallback.INSTANCE, null, ComposableLambdaKt.b(composerImplY, 1383365806, new CardWrapper(onDismiss, i6, (MutableState) objO, 1)), composerImplY, 390, 2);
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new DialogRestart(z, onDismiss, i2, 1);
        }
    }

    public static final void showActionButton(boolean z, dd.a_2 onClick, Composer composer, int i2) {
        int i6;
        ComposerImpl composerImplY = composer.y(-586089246);
        if ((i2 & 14) == 0) {
            i6 = (composerImplY.g(z) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 112) == 0) {
            i6 |= composerImplY.p(onClick) ? 32 : 16;
        }
        if ((i6 & 91) == 18 && composerImplY.a()) {
            composerImplY.d();
        } else {
            PaddingValuesImpl paddingValuesImplA = PaddingKt.a(0.0f, 10, 1);
            Modifier modifierF = SizeKt.f(SizeKt.a, 48);
            RoundedCornerShape roundedCornerShapeA = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl paddingValuesImplA2 = ButtonDefaults.a;
            int i7 = AppColors.stable;
            // True z selects AppColors.accent and false selects AppColors.primary.
            // CarVersionCardContent passes whether the version text is empty.
            ButtonColors buttonColorsA = ButtonDefaults.a(z ? AppColors.accent : AppColors.primary, composerImplY);
            composerImplY.C(1157296644);
            boolean zW = composerImplY.w(onClick);
            Object objO = composerImplY.o();
            // The object from h21.p is built only when composerImplY.w reports a change to onClick
            // or the slot holds Composer.Companion.a; otherwise the earlier object is reused.
            Object objO2 = zW || objO == Composer.Companion.a ? h21.p(onClick, 10, composerImplY) : objO;
            composerImplY.U(false);
            // The button has height 48 on SizeKt.a, and the label lambda OkButtonLabel receives
            // the same z.
            ButtonKt.a((dd.a_2) objO2, modifierF, false, roundedCornerShapeA, buttonColorsA, null, null, paddingValuesImplA, null, ComposableLambdaKt.b(composerImplY, 369959122, new OkButtonLabel(z)), composerImplY, 817889328, 356);
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new RecomposeRestart(z, onClick, i2, 1);
        }
    }

    public static final void showVersionField(String version, dd.l_2 onVersionChange, Composer composer, int i2) {
        int i6;
        ComposerImpl composerImplY = composer.y(846656912);
        if ((i2 & 14) == 0) {
            // Unlike the two boolean functions, the first parameter's bits come from
            // composerImplY.w(version), since it is a String.
            i6 = (composerImplY.w(version) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 112) == 0) {
            i6 |= composerImplY.p(onVersionChange) ? 32 : 16;
        }
        if ((i6 & 91) == 18 && composerImplY.a()) {
            composerImplY.d();
        } else {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            long j = AppColors.accent;
            long j6 = Color.c;
            // Color.c and AppColors.accent fill the explicit color slots; the field's shape and
            // colors stay the same for every value.
            TextFieldColors textFieldColorsD = TextFieldDefaults.d(j6, j6, j6, j6, j, j, j, j, j6, j6, null, j, j, j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImplY, 2147451904);
            RoundedCornerShape roundedCornerShapeA = RoundedCornerShapeKt.a(360);
            Modifier modifierF = SizeKt.f(SizeKt.a, 48);
            composerImplY.C(1157296644);
            boolean zW = composerImplY.w(onVersionChange);
            Object objO = composerImplY.o();
            if (zW || objO == Composer.Companion.a) {
                // Edits go through CallbackWrapper with tag 2 around onVersionChange. The wrapper
                // is rebuilt only when the callback changes or the slot holds
                // Composer.Companion.a.
                objO = new CallbackWrapper(2, onVersionChange);
                composerImplY.B(objO);
            }
            composerImplY.U(false);
            // The field shows exactly version, so typed text appears only once the caller stores
            // it through onVersionChange. (i6 & 14) forwards the version's change bits.
            OutlinedTextFieldKt.b(version, (dd.l_2) objO, modifierF, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 1, 0, null, roundedCornerShapeA, textFieldColorsD, composerImplY, (i6 & 14) | 384, 100663296, 0, 1835000);
        }
        RecomposeScopeImpl recomposeScopeImplY2 = composerImplY.Y();
        if (recomposeScopeImplY2 != null) {
            recomposeScopeImplY2.d = new TextFieldRestart(version, onVersionChange, i2, 1);
        }
    }
}
