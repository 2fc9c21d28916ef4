/*
 * Draws the icon slot of one navigation item: a column node set up through the composer, holding
 * the route's icon at size 24, a spacer and an Indicator. selected decides whether the icon gets a
 * color filter, and alpha, 1.0 or 0.0 from NavBarItem, goes to both the spacer modifier and
 * Indicator. The whole body is skipped through composer.d() when the tracked bits and composer.a()
 * allow it.
 */
package app.navbar;

import a0.m_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.model2.NavDestination2;

import dd.p_2;

import ed.n_2;

/**
 * Icon content for NavBarItem: a column with the icon, a spacer and the indicator.
 */
public final class NavIconContent extends n_2 implements p_2 {
    public final NavDestination2 route;
    public final boolean selected;
    public final float alpha;

    public NavIconContent(NavDestination2 route, boolean selected, float alpha) {
        super(2);
        this.route = route;
        this.selected = selected;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) obj;
        int iTracked = ((java.lang.Number) obj2).intValue();
        // iTracked 2 gives 2 & 11 = 2, so composer.a() decides between skipping and drawing, while
        // iTracked 0 or 3 always draws.
        if ((iTracked & 11) != 2 || !currentComposer.a()) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.n;
            currentComposer.C(-483455358);
            Modifier sizeModifier = Modifier.Companion.b;
            Arrangement.SpacedAligned columnArrangement = Arrangement.i(0);
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, centerHorizontally, currentComposer);
            currentComposer.C(-1323940314);
            int localId = currentComposer.H();
            androidx.compose.runtime.PersistentCompositionLocalMap compLocals = currentComposer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(sizeModifier);
            // If z() isn't an Applier, ComposablesKt.b() runs and throw null then raises a
            // NullPointerException, so the node setup below never runs in that case.
            if (!(currentComposer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            currentComposer.v();
            // When x() is true a node is made from factory through I(); otherwise b() is called
            // instead.
            if (currentComposer.x()) {
                currentComposer.I(factory);
            } else {
                currentComposer.b();
            }
            Updater.b(currentComposer, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(currentComposer, compLocals, ComposeUiNode.Companion.f);
            p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written when x() is true or when the value from o() differs from
            // localId, so an unchanged key skips m_2.v.
            if (currentComposer.x() || !k6.d.i(currentComposer.o(), localId)) {
                m_2.v(localId, currentComposer, localId, setCompositeKeyHash);
            }
            SkippableUpdater updaterScope = new SkippableUpdater(currentComposer);
            androidx.compose.animation.core.b_2.v(0, content, updaterScope, currentComposer, 2058660585, 727821352);
            androidx.compose.ui.graphics.painter.Painter iconPainter = PainterResources_androidKt.a(route.iconRes, currentComposer);
            ContentScale fitContent = ContentScale.Companion.b;
            // Only the selected icon gets a filter from ColorFilter.Companion.a with 5 and
            // Color.c; unselected ones pass null.
            BlendModeColorFilter tintFilter = selected ? ColorFilter.Companion.a(5, androidx.compose.ui.graphics.Color.c) : null;
            ImageKt.a(iconPainter, null, SizeKt.o(sizeModifier, 24), null, fitContent, 0.0f, tintFilter, currentComposer, 25016, 40);
            // The spacer takes size 3 from SizeKt.f on a modifier carrying alpha, the same value
            // Indicator receives next, with flags 0.
            SpacerKt.a(SizeKt.f(AlphaKt.a(sizeModifier, alpha), 3), currentComposer);
            NavBarItemsKt.Indicator(alpha, currentComposer, 0);
            currentComposer.K();
            currentComposer.K();
            currentComposer.u();
            currentComposer.K();
            currentComposer.K();
        } else {
            currentComposer.d();
        }
        return sc.l_2.a;
    }
}
