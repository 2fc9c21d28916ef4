/*
 * Builds the bottom bar inside an AnimatedVisibilityScope: a background modifier with a rounded
 * shape, padding and a CornerBorderModifier that reuse the same width and radius, then
 * NavigationBarKt.a with a content lambda wrapping NavBarItemsContent. The three fields go
 * unchanged to that content, so the items row sees the same array, current destination and
 * controller.
 */
package app.navbar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.model2.NavDestination2;

import dd.q_2;

import ed.n_2;

import ui.effects.CornerBorderModifier;

/**
 * AnimatedVisibility content: renders the NavigationBar with rounded top corners
 * and a top border.
 */
public final class NavBarAnimatedContent extends n_2 implements q_2 {
    // $items, $destination, $navController
    public final NavDestination2[] items;
    public final NavDestination destination;
    public final NavHostController navController;

    public NavBarAnimatedContent(NavDestination2[] items, NavDestination destination, NavHostController navController) {
        super(3);
        this.items = items;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        ((java.lang.Number) obj3).intValue();
        k6.d.o((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        long color = Color.f;
        // cornerRadius feeds both the shape and the border, and MODIFIER_WIDTH both the padding
        // and the border, so a change here reaches each of them.
        float cornerRadius = 10;
        float flatCorner = 0;
        Modifier semiGlassModifier = BackgroundKt.a(Modifier.Companion.b, app.theme.AppColors.l,
            new RoundedCornerShape(CornerSizeKt.b(cornerRadius), CornerSizeKt.b(cornerRadius), CornerSizeKt.b(flatCorner), CornerSizeKt.b(flatCorner)));
        float MODIFIER_WIDTH = (float) 1;
        Modifier paddedModifier = PaddingKt.j(semiGlassModifier, 0.0f, MODIFIER_WIDTH, 0.0f, 0.0f, 13);
        k6.d.o(paddedModifier, "$this$semiBorder");
        // The content lambda comes from ComposableLambdaKt.b with the composer and a fixed key,
        // and holds a new NavBarItemsContent built from this object's three fields.
        NavigationBarKt.a(0.0f, 196656, 28, color, 0L, null, (Composer) obj2,
            ComposedModifierKt.a(paddedModifier, new CornerBorderModifier(MODIFIER_WIDTH, cornerRadius, app.theme.AppColors.f)),
            ComposableLambdaKt.b((Composer) obj2, -2019422613, new NavBarItemsContent(items, destination, navController)));
        return sc.l_2.a;
    }
}
