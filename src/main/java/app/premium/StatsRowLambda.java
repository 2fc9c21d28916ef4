/*
 * Lazy-list item content that lays out the main screen body from top to bottom. It places a
 * spacer, the header, a spacer, ObdScreen, a spacer, then two rows of two gauge cards (Oil and
 * Speed, then Temperature and RPM), and ends with a bottom spacer. ListContent adds it as the
 * list's only item through ItemLambdas. Each row is opened by the same sequence of composer calls
 * before its cards and closed after them, so the second row begins only after the first is fully
 * closed.
 */
package app.premium;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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

import app.solratix.SolraTixHeader;
import app.solratix.ConnectionScreenKt;
import app.solratix.ItemCard;
import app.model2.GaugeType;

import dd.p_2;
import dd.q_2;

public final class StatsRowLambda extends ed.n_2 implements q_2 {

    public static final StatsRowLambda INSTANCE = new StatsRowLambda();

    public StatsRowLambda() {
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(item, "$this$item");
        // The item is skipped only when intValue masked with 81 equals 16 and composer.a() is
        // true. For example, 16 & 81 = 16 may skip, while 1 & 81 = 1 always lays out.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // The spacers between sections use 29, 35, 21, 24 and finally 100, all through
            // SizeKt.f.
            SpacerKt.a(SizeKt.f(companion, 29), composer);
            SolraTixHeader.solraTixHeader(composer, 0);
            SpacerKt.a(SizeKt.f(companion, 35), composer);
            ConnectionScreenKt.ObdScreen(composer, 0);
            SpacerKt.a(SizeKt.f(companion, 21), composer);
            // Each row builds the same PaddingKt.h(companion, 16, 0.0f, 2) modifier anew.
            Modifier rowModifier = PaddingKt.h(companion, 16, 0.0f, 2);
            composer.C(693286680);
            // The second row reuses arrangement and vertical, so changing them here changes the
            // measure policy inputs for both rows.
            Arrangement.Horizontal arrangement = Arrangement.a;
            BiasAlignment.Vertical vertical = Alignment.Companion.j;
            MeasurePolicy measurePolicy = RowKt.a(arrangement, vertical, composer);
            composer.C(-1323940314);
            int hashCode = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            // The second row's composer.I call reuses function0.
            dd.a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(rowModifier);
            // If ComposablesKt.b() returns, throw null raises a NullPointerException, so no row
            // node is built unless the applier is an Applier.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            } else {
                composer.v();
                if (composer.x()) {
                    composer.I(function0);
                } else {
                    composer.b();
                }
                Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
                Updater.b(composer, localMap, ComposeUiNode.Companion.f);
                p_2 composeFunction2 = ComposeUiNode.Companion.j;
                if (composer.x() || !k6.d.i(composer.o(), hashCode)) {
                    a0.m_2.v(hashCode, composer, hashCode, composeFunction2);
                }
                androidx.compose.animation.core.b_2.u(0, content, new SkippableUpdater(composer), composer, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                composer.C(1420408533);
                // Both cards in a row get rowScopeInstance.a(companion, 1.0f, true) with equal
                // values, so neither is favored. The 16 between them goes through SizeKt.s rather
                // than the SizeKt.f used by the spacers between sections.
                ItemCard.drawItemCard(GaugeType.Oil, rowScopeInstance.a(companion, 1.0f, true), composer, 6);
                SpacerKt.a(SizeKt.s(companion, 16), composer);
                ItemCard.drawItemCard(GaugeType.Speed, rowScopeInstance.a(companion, 1.0f, true), composer, 6);
                // This closing sequence matches the calls that opened the first row, and the
                // spacer and second row below depend on it running first. Keep it in step with
                // those opening calls.
                composer.K();
                composer.K();
                composer.u();
                composer.K();
                composer.K();
                SpacerKt.a(SizeKt.f(companion, 24), composer);
                Modifier rowModifier2 = PaddingKt.h(companion, 16, 0.0f, 2);
                composer.C(693286680);
                MeasurePolicy measurePolicy2 = RowKt.a(arrangement, vertical, composer);
                composer.C(-1323940314);
                int hashCode2 = composer.H();
                PersistentCompositionLocalMap localMap2 = composer.t();
                ComposableLambdaImpl content2 = LayoutKt.c(rowModifier2);
                if (!(composer.z() instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                } else {
                    composer.v();
                    if (composer.x()) {
                        composer.I(function0);
                    } else {
                        composer.b();
                    }
                    p_2 composeFunction22 = ComposeUiNode.Companion.j;
                    // The second row's node setup goes through b_2.C and b_2.v, while the first
                    // row used separate Updater.b calls. The hash check with composer.o() and
                    // hashCode2 is the same.
                    if (androidx.compose.animation.core.b_2.C(composer, measurePolicy2, ComposeUiNode.Companion.g, composer, localMap2, ComposeUiNode.Companion.f)
                            || !k6.d.i(composer.o(), hashCode2)) {
                        a0.m_2.v(hashCode2, composer, hashCode2, composeFunction22);
                    }
                    androidx.compose.animation.core.b_2.v(0, content2, new SkippableUpdater(composer), composer, 2058660585, 1747656574);
                    ItemCard.drawItemCard(GaugeType.Temperature, rowScopeInstance.a(companion, 1.0f, true), composer, 6);
                    SpacerKt.a(SizeKt.s(companion, 16), composer);
                    ItemCard.drawItemCard(GaugeType.RPM, rowScopeInstance.a(companion, 1.0f, true), composer, 6);
                    // These calls close the second row in the same order as the first, before the
                    // final spacer.
                    composer.K();
                    composer.K();
                    composer.u();
                    composer.K();
                    composer.K();
                    // The final spacer of 100 comes after the second row's closing calls, at the
                    // end of the item.
                    SpacerKt.a(SizeKt.f(companion, 100), composer);
                }
            }
        }
        return sc.l_2.a;
    }
}
