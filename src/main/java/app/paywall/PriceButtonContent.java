package app.paywall;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;
import app.compose.ComposeHelpers;
import app.core.Unit;
import app.functions.ComposeFunction2;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.lambdas.ArityLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

public final class PriceButtonContent extends ArityLambda implements ComposeFunction3 {
    public final String subTitle;
    /**
     * Holds the mask computed in PlanSection.PlanButton: title's slot in bits 1-3, subTitle's in
     * bits 4-6 and price's in bits 7-9.
     */
    public final int flags;
    public final String title;
    public final String price;

    public PriceButtonContent(String subTitle, int flags, String title, String price) {
        super(3);
        this.subTitle = subTitle;
        this.flags = flags;
        this.title = title;
        this.price = price;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        RowScope scope = (RowScope) receiver;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // This uses the same skip rule as the other list items. 81 keeps bits 0, 4 and 6, and the
        // body is skipped only when that gives 16 and a() returns true.
        if ((changedFlags & 81) == 16 && composer2.a()) {
            composer2.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
            Arrangement.HorizontalOrVertical vertical = Arrangement.e;
            composer2.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer2);
            composer2.C(-1323940314);
            int density = composer2.H();
            PersistentCompositionLocalMap compositionLocalMap = composer2.t();
            ComposeUiNode.i8.getClass();
            Function0 subcompositionErrorGroup = ComposeUiNode.Companion.b;
            ComposableLambdaImpl buildPriceString = LayoutKt.c(companion);
            // If z() is not an Applier, ComposablesKt.b() is called and throw null follows. That
            // statement raises a NullPointerException should b() return, so node setup never
            // continues past this check.
            if (!(composer2.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            // x() chooses between I, given ComposeUiNode.Companion.b, and b(). The Updater writes
            // that follow run in both cases.
            if (composer2.x()) {
                composer2.I(subcompositionErrorGroup);
            } else {
                composer2.b();
            }
            ComposeFunction2 set = ComposeUiNode.Companion.g;
            Updater.b(composer2, measurePolicy, set);
            ComposeFunction2 set2 = ComposeUiNode.Companion.f;
            Updater.b(composer2, compositionLocalMap, set2);
            ComposeFunction2 set3 = ComposeUiNode.Companion.j;
            // The int from H() is passed to ComposeHelpers.setCompositeKeyHash when x() is true or
            // o() holds a different value. An unchanged value skips the write.
            if (composer2.x() || !Intrinsics.areEqual(composer2.o(), density)) {
                ComposeHelpers.setCompositeKeyHash(density, composer2, density, set3);
            }
            androidx.compose.animation.core.b_2.v(0, buildPriceString, new SkippableUpdater(composer2), composer2, 2058660585, -1869285537);
            BiasAlignment.Vertical vertical2 = Alignment.Companion.k;
            Arrangement.HorizontalOrVertical horizontal2 = Arrangement.g;
            FillElement fillElement = SizeKt.a;
            composer2.C(693286680);
            MeasurePolicy measurePolicyA = RowKt.a(horizontal2, vertical2, composer2);
            composer2.C(-1323940314);
            int density2 = composer2.H();
            PersistentCompositionLocalMap compositionLocalMap2 = composer2.t();
            ComposableLambdaImpl buildPriceString2 = LayoutKt.c(fillElement);
            if (!(composer2.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            if (composer2.x()) {
                composer2.I(subcompositionErrorGroup);
            } else {
                composer2.b();
            }
            // b_2.C receives the row's policy, locals and both setters in one call. Its boolean
            // result, or a differing o(), decides the key hash write, as for the outer node.
            if (androidx.compose.animation.core.b_2.C(composer2, measurePolicyA, set, composer2, compositionLocalMap2, set2) || !Intrinsics.areEqual(composer2.o(), density2)) {
                ComposeHelpers.setCompositeKeyHash(density2, composer2, density2, set3);
            }
            androidx.compose.animation.core.b_2.v(0, buildPriceString2, new SkippableUpdater(composer2), composer2, 2058660585, -1792397373);
            // this.flags & 14 passes title's slot through unchanged, since it already sits at bits
            // 1-3.
            TextKt.b(this.title, null, Color.c, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), TextUnitKt.b(24), 0, false, 0, 0, null, null, composer2, this.flags & 14 | 1772928, 6, 129426);
            SpacerKt.a(SizeKt.s(companion, 4), composer2);
            // (flags >> 6) & 14 moves price's slot from bits 7-9 down to 1-3. For example, 256 for
            // a changed price becomes 4, and 128 becomes 2.
            TextKt.b(this.price, null, Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, (this.flags >> 6) & 14 | 1772928, 0, 130450);
            // These closing calls follow the row's last child. The spacer and subTitle after them
            // are therefore emitted after the row, not inside it.
            composer2.K();
            composer2.K();
            composer2.u();
            composer2.K();
            composer2.K();
            SpacerKt.a(SizeKt.f(companion, 4), composer2);
            // (flags >> 3) & 14 moves subTitle's slot from bits 4-6 down to 1-3. For example, 16
            // becomes 2 and 32 becomes 4.
            TextKt.b(this.subTitle, null, AppColors.secondaryText, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(3), TextUnitKt.b(16), 0, false, 0, 0, null, null, composer2, ((this.flags >> 3) & 14) | 1772928, 6, 129426);
            androidx.compose.animation.core.b_2.y(composer2);
        }
        return Unit.INSTANCE;
    }
}
