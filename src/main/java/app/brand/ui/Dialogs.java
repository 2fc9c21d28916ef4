/*
 * Holds the composables of the brand dialog: showDialog opens a dialog whose card content comes
 * from CardWrapper and BrandCardContent, and that content calls textInputField and okButton. Each
 * derives its own flags from the caller's flags and the composer's checks on its two arguments,
 * passes over its body when those flags and y.a() allow, and ends by storing in the scope's d
 * field a restart object that repeats the same call.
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

import app.compose.lambda.ActionBlock;
import app.theme.AppColors;
import app.wrappers.CallbackWrapper;

public abstract class Dialogs {
    // Card dialog with a text field; shown only while z is true.
    public static final void showDialog(boolean z, ActionBlock actionBlock, Composer composer, int i) {
        // The text typed in the dialog reaches actionBlock when Ok is pressed, by way of
        // CardWrapper, BrandCardContent and TextValueAction; when z is false nothing is emitted
        // but the restart object is still stored.
        k6.d.o(actionBlock, "onDismiss");
        ComposerImpl y = composer.y(-847021120);
        int i2;
        // With i = 0, y.g(z) true gives 4 and false gives 2, and the callback then adds 32 or 16;
        // so i = 0 with both checks false gives 2 | 16 = 18, the value the next test compares
        // against.
        if ((i & 14) == 0) {
            i2 = (y.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= y.p(actionBlock) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && y.a()) {
            y.d();
        } else if (z) {
            y.C(-492369756);
            Object o = y.o();
            // The text state is made from "" only while the slot holds Composer.Companion.a and is
            // then stored with y.B, so later passes keep the same MutableState and what was typed
            // into it.
            if (o == Composer.Companion.a) {
                o = SnapshotStateKt.f("");
                y.B(o);
            }
            y.U(false);
            // NoOpAction.INSTANCE is the first argument, so invoking it has no effect; CardWrapper
            // receives the derived i2, not the caller's i.
            AndroidDialog_androidKt.a(NoOpAction.INSTANCE, null, ComposableLambdaKt.b(y, -1006353330, new CardWrapper(actionBlock, i2, (MutableState) o, 0)), y, 390, 2);
        }
        RecomposeScopeImpl Y = y.Y();
        if (Y != null) {
            // The restart keeps the caller's original i; DialogRestart ORs it with 1 before
            // calling showDialog again.
            Y.d = new DialogRestart(z, actionBlock, i, 0);
        }
    }

    public static final void okButton(boolean z, dd.a_2 function0, Composer composer, int i) {
        ComposerImpl y = composer.y(-2112493421);
        int i2;
        if ((i & 14) == 0) {
            i2 = (y.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= y.p(function0) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && y.a()) {
            y.d();
        } else {
            PaddingValuesImpl a = PaddingKt.a(0.0f, 10, 1);
            Modifier modifier = SizeKt.a;
            Modifier f = SizeKt.f(modifier, 48);
            RoundedCornerShape a2 = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            int i3 = AppColors.paletteIndex;
            // True gives AppColors.accent and false AppColors.secondary, matching the OkButtonRow
            // text colours onAccent and onSecondary chosen from the same flag.
            long j = z ? AppColors.accent : AppColors.secondary;
            ButtonColors a3 = ButtonDefaults.a(j, y);
            y.C(1157296644);
            boolean w = y.w(function0);
            Object o = y.o();
            // The click wrapper is made anew only when y.w reports for function0 or the slot holds
            // Composer.Companion.a; otherwise the value from y.o() is used.
            if (w || o == Composer.Companion.a) {
                o = h21.p(function0, 9, y);
            }
            y.U(false);
            ButtonKt.a((dd.a_2) o, f, false, a2, a3, null, null, a, null, ComposableLambdaKt.b(y, -1901442941, new OkButtonRow(z)), y, 817889328, 356);
        }
        RecomposeScopeImpl Y = y.Y();
        if (Y != null) {
            Y.d = new RecomposeRestart(z, function0, i, 0);
        }
    }

    public static final void textInputField(String str, ActionBlock actionBlock, Composer composer, int i) {
        ComposerImpl y = composer.y(1214133441);
        int i1;
        if ((i & 14) == 0) {
            i1 = (y.w(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 112) == 0 ? i1 | (y.p(actionBlock) ? 32 : 16) : i1;
        if ((i2 & 91) == 18 && y.a()) {
            y.d();
        } else {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            long j = AppColors.accent;
            long j2 = Color.c;
            TextFieldColors d = TextFieldDefaults.d(j2, j2, j2, j2, j, j, j, j, j2, j2, null, j, j, j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, y, 2147451904);
            RoundedCornerShape a = RoundedCornerShapeKt.a(360);
            Modifier f = SizeKt.f(SizeKt.a, 48);
            y.C(1157296644);
            boolean w = y.w(actionBlock);
            Object o = y.o();
            if (w || o == Composer.Companion.a) {
                // Typed text reaches actionBlock through a CallbackWrapper that is rebuilt and
                // stored only when y.w reports for actionBlock or the slot holds
                // Composer.Companion.a.
                o = new CallbackWrapper(1, (dd.l_2) actionBlock);
                y.B(o);
            }
            y.U(false);
            OutlinedTextFieldKt.b(str, (ActionBlock) o, f, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 1, 0, null, a, d, y, (i2 & 14) | 384, 100663296, 0, 1835000);
        }
        RecomposeScopeImpl Y = y.Y();
        if (Y != null) {
            Y.d = new TextFieldRestart(str, actionBlock, i, 0);
        }
    }
}
