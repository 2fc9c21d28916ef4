/*
 * Builds a rounded, shadowed button that shows a title, a price and a subtitle. Its click action
 * is an IndexedAction wrapping onItemClick. Each of the four parameters gets a three-bit slot in a
 * changed mask, and that mask decides whether the body can be skipped. The same mask is passed to
 * PriceButtonContent, which draws the button's inside and reads each text's slot from it.
 */
package app.paywall;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;

import app.checks.Intrinsics;
import app.actions.IndexedAction;
import app.functions.Function0;
import app.navbar.ComposableWrapper;
import app.theme.AppColors;

public abstract class PlanSection {
    public static final void PlanButton(String title, String subTitle, String price, Function0 onItemClick, Composer composer, int k) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl composerImplY = composer.y(-2026621735);
        int i;
        // Slots sit at bits 1-3, 4-6, 7-9 and 10-12 for title, subTitle, price and onItemClick. A
        // slot the caller left at zero gets its middle bit (4, 32, 256, 2048) when w or p reports
        // a change, and otherwise its low bit (2, 16, 128, 1024).
        if ((k & 14) == 0) {
            i = (composerImplY.w(title) ? 4 : 2) | k;
        } else {
            i = k;
        }
        if ((k & 112) == 0) {
            i |= composerImplY.w(subTitle) ? 32 : 16;
        }
        if ((k & 896) == 0) {
            i |= composerImplY.w(price) ? 256 : 128;
        }
        if ((k & 7168) == 0) {
            i |= composerImplY.p(onItemClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot, dropping the middle bits. Only
        // 1170 passes. With k = 0 and nothing changed, i = 2|16|128|1024 = 1170, so a() is
        // consulted. If w(title) were true, i = 1172 and 1172 & 5851 = 1168, so the body runs.
        if ((i & 5851) == 1170 && composerImplY.a()) {
            composerImplY.d();
        } else {
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(24, 14, 24, 14);
            Modifier modifierA = ShadowKt.a(SizeKt.a, 10, null, false, 30);
            RoundedCornerShape roundedCornerShapeA = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultContentPadding = ButtonDefaults.a;
            ButtonColors buttonColorsA = ButtonDefaults.a(AppColors.buttonContainer, composerImplY);
            composerImplY.C(1157296644);
            boolean zW = composerImplY.w(onItemClick);
            Object objO = composerImplY.o();
            // The IndexedAction is rebuilt only when w(onItemClick) reports a change or the slot
            // is empty. onItemClick is cast to dd.a_2 for its constructor.
            if (zW || objO == Composer.Companion.a) {
                objO = new IndexedAction((dd.a_2) onItemClick, 28);
                composerImplY.B(objO);
            }
            composerImplY.U(false);
            ButtonKt.a((Function0) objO, modifierA, false, roundedCornerShapeA, buttonColorsA, null, null, paddingValuesImpl, null, ComposableLambdaKt.b(composerImplY, -633997591, new PriceButtonContent(subTitle, i, title, price)), composerImplY, 817889328, 356);
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ComposableWrapper(title, subTitle, price, onItemClick, k, 1);
        }
    }
}
