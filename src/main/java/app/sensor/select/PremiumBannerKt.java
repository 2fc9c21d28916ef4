/*
 * Draws a card with a diamond image above the text "Go premium and add more sensors". Its click
 * handler is a NavigateToPurchase for the NavHostController obtained through
 * AppRoot.LocalNavigationState. The layout is a box holding a column with the image, a spacer and
 * the text, built with the same composer steps and size values as AddSensorButton. Unlike that
 * card, the handler is created on each run without an o()/B() step. The function ends by storing a
 * ComposableRouteLambda in the scope from $composer2.Y().
 */
package app.sensor.select;

import a0.m_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.nav.AppRoot;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.ui.ComposableRouteLambda;

import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;

public abstract class PremiumBannerKt {
    /**
     * Premium upsell banner that opens the purchase screen when clicked.
     */
    public static final void PremiumBanner(Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.y(-635502055);
        // PremiumBanner has no parameters, so $changed carries no argument bits. Any nonzero
        // $changed forces the body, and a zero $changed skips it only when $composer2.a() is also
        // true.
        if ($changed != 0 || !$composer2.a()) {

            // The cast throws ClassCastException if the value found for
            // AppRoot.LocalNavigationState is not a NavHostController. controller is then captured
            // by NavigateToPurchase and used nowhere else here.
            final NavHostController controller = (NavHostController) $composer2.L(AppRoot.LocalNavigationState);

            Modifier.Companion companion2 = Modifier.Companion.b;
            // mod1 and mod2 use the same 67, AppColors.cardBackground and 12 values as
            // AddSensorButton; changing them in only one place makes the two cards differ.
            Modifier mod1 = SizeKt.f(SizeKt.a, 67);
            Modifier mod2 = BackgroundKt.a(mod1, AppColors.cardBackground,
                    RoundedCornerShapeKt.a(12));

            // A new NavigateToPurchase is built on every run of this branch and passed straight to
            // ClickableKt.c. The handler goes on the outer box's chain, not on the column.
            a_2 click = new NavigateToPurchase(controller);
            Modifier clickableMod = ClickableKt.c(mod2, click);

            $composer2.C(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false,
                    $composer2);
            $composer2.C(-1323940314);
            int slot = $composer2.P;
            PersistentCompositionLocalMap boxLocals = $composer2.Q();

            ComposeUiNode.i8.getClass();
            a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(clickableMod);
            Applier applier = $composer2.a;
            // applier is typed Applier, so this test fails only for a null $composer2.a.
            // ComposablesKt.b() then runs and, if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.v();


            if ($composer2.O) {
                $composer2.I(nodeFactory);
            } else {
                $composer2.b();
            }

            p_2 setPolicy = ComposeUiNode.Companion.g;
            Updater.b($composer2, boxPolicy, setPolicy);
            p_2 setLocals = ComposeUiNode.Companion.f;
            Updater.b($composer2, boxLocals, setLocals);


            p_2 setKey = ComposeUiNode.Companion.j;
            // m_2.w runs when O is true or when k6.d.i finds o() different from slot. The column
            // below repeats the same steps with columnKey and the same nodeFactory, setPolicy,
            // setLocals and setKey.
            if ($composer2.O || (!k6.d.i($composer2.o(), slot))) {
                m_2.w(slot, $composer2, slot, setKey);
            }
            m_2.y(0, boxContent, new SkippableUpdater<>($composer2), $composer2, 2058660585, 1624269779);

            Arrangement.HorizontalOrVertical arrangement = Arrangement.e;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            FillElement columnMod = SizeKt.c;
            $composer2.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement, horizontalAlignment, $composer2);
            $composer2.C(-1323940314);
            int columnKey = $composer2.P;
            PersistentCompositionLocalMap columnLocals = $composer2.Q();
            ComposableLambdaImpl columnContent = LayoutKt.c(columnMod);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            $composer2.v();
            if ($composer2.O) {
                $composer2.I(nodeFactory);
            } else {
                $composer2.b();
            }
            Updater.b($composer2, columnPolicy, setPolicy);
            Updater.b($composer2, columnLocals, setLocals);

            if ($composer2.O || (!k6.d.i($composer2.o(), columnKey))) {
                m_2.w(columnKey, $composer2, columnKey, setKey);
            }
            m_2.y(0, columnContent, new SkippableUpdater<>($composer2), $composer2, 2058660585, -1669511779);

            // The column's children are, in order, the diamonds2 image with 24, a spacer with 4,
            // and the text in AppColors.secondaryText with 12. These are the same sizes
            // AddSensorButton uses.
            Painter diamondIcon = PainterResources_androidKt.a(R.drawable.diamonds2, $composer2);

            Modifier diamondColumn = SizeKt.o(companion2, 24);

            ImageKt.a(diamondIcon, null, diamondColumn,
                    null, null, 0.0f,
                    null, $composer2, 440, 120);

            SpacerKt.a(SizeKt.f(companion2, 4), $composer2);

            long textSize = TextUnitKt.b(12);
            FontWeight fontWeight = FontWeight.d_3;

            FontListFontFamily fontFamily = InterFonts.interFamily;

            TextKt.b("Go premium and add more sensors", null,
                    AppColors.secondaryText, textSize, null, fontWeight,
                    fontFamily, 0L, null, new TextAlign(
                            3), 0L, 0, false, 0,
                    0, null, null, $composer2, 1772934, 0, 130450);
            m_2.z($composer2, false, false, true, false);
            m_2.z($composer2, false, false, false, true);
            $composer2.U(false);
            $composer2.U(false);
        } else {
            // In this branch only $composer2.d() runs: the navigation controller is not read and
            // no handler is created.
            $composer2.d();
        }

        RecomposeScopeImpl recomposeScope = $composer2.Y();
        if (recomposeScope != null) {
            // ComposableRouteLambda holds only $changed and 20, since the function takes no other
            // arguments. When Y() returns null, nothing is stored.
            final p_2 scopes = new ComposableRouteLambda($changed,
                    20);
            recomposeScope.d = scopes;
        }
    }

}
