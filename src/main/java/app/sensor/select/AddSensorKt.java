/*
 * Draws a card with the add image above the text "Add sensors". Its click handler is an
 * IndexedAction wrapping the caller's onClickItem with the value 13. The handler is fetched
 * through the o()/B() pair, so an existing one is reused unless w returns true. Then a box, a
 * column inside it, the image, a spacer and the text are emitted in that order. At the end, a
 * ScreenComposable holding onClickItem and $changedX is stored in the scope from $composer2.Y().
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

import app.actions.IndexedAction;
import app.addcar.ui.ScreenComposable;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;

public abstract class AddSensorKt {
    /**
     * onClickItem is never called in this method; it is only wrapped in IndexedAction and handed
     * to ScreenComposable.
     */
    public static final void AddSensorButton(a_2 onClickItem, Composer $composer, int $changedX) {
        k6.d.o(onClickItem, "onClickItem");
        ComposerImpl $composer2 = $composer.y(61236207);

        int i2 = $changedX;
        // Only onClickItem is tracked, in mask 14, and it is tested with p rather than w. The mask
        // 11 is binary 1011. With $changedX = 0 and p false, i2 = 2 and 2 & 11 = 2, so the body is
        // bypassed if $composer2.a() is true. With p true, i2 = 4 and 4 & 11 = 0, so the card is
        // built.
        if (($changedX & 14) == 0) {
            i2 = $changedX | ($composer2.p(onClickItem) ? 4 : 2);
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i2 & 11) != 2 || !$composer2.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            // mod1 to mod3 form the outer box's chain in this order: SizeKt.a with 67, then
            // AppColors.cardBackground with the corner value 12, then the click handler. The inner
            // column gets only SizeKt.c, so it carries neither background nor handler.
            Modifier mod1 = SizeKt.f(SizeKt.a, 67);
            Modifier mod2 = BackgroundKt.a(mod1, AppColors.cardBackground, RoundedCornerShapeKt.a(12));

            // Remembered click handler, recreated only when the callback changes
            $composer2.C(1157296644);
            boolean written = $composer2.w(onClickItem);
            Object cursor = $composer2.o();
            if (written || cursor == Composer.Companion.a) {
                cursor = new IndexedAction(onClickItem, 13);
                $composer2.B(cursor);
            }

            $composer2.U(false);
            // When neither condition above holds, the object from o() is used unchanged. The cast
            // to a_2 therefore relies on that slot holding the IndexedAction stored through B on
            // an earlier run.
            Modifier mod3 = ClickableKt.c(mod2, (a_2) cursor);

            $composer2.C(733328855);
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false, $composer2);
            $composer2.C(-1323940314);
            int key1 = $composer2.P;
            PersistentCompositionLocalMap locals = $composer2.Q();

            ComposeUiNode.i8.getClass();
            a_2 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl factoryComposable = LayoutKt.c(mod3);

            Applier applier = $composer2.a;
            // applier is typed Applier, so this test fails only for a null $composer2.a.
            // ComposablesKt.b() then runs and, if it returns, throw null raises a
            // NullPointerException. The column repeats this check.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }

            $composer2.v();
            if ($composer2.O) {
                $composer2.I(factory);
            } else {
                $composer2.b();
            }

            p_2 setPolicy = ComposeUiNode.Companion.g;
            Updater.b($composer2, policy, setPolicy);

            p_2 setLocals = ComposeUiNode.Companion.f;
            Updater.b($composer2, locals, setLocals);

            p_2 setKey = ComposeUiNode.Companion.j;
            // m_2.w is skipped only when O is false and k6.d.i finds o() equal to key1. The column
            // repeats this step with columnKey and the same factory, setPolicy, setLocals and
            // setKey values.
            if ($composer2.O || !k6.d.i($composer2.o(), key1)) {
                m_2.w(key1, $composer2, key1, setKey);
            }
            m_2.y(0, factoryComposable, new SkippableUpdater<>($composer2), $composer2, 2058660585, 1313139829);

            Arrangement.HorizontalOrVertical arrangement = Arrangement.e;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            FillElement colMod = SizeKt.c;
            $composer2.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement, horizontalAlignment, $composer2);
            $composer2.C(-1323940314);
            int columnKey = $composer2.P;
            PersistentCompositionLocalMap columnLocals = $composer2.Q();
            ComposableLambdaImpl contentFactory2 = LayoutKt.c(colMod);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }

            $composer2.v();

            if ($composer2.O) {
                $composer2.I(factory);
            } else {
                $composer2.b();
            }

            Updater.b($composer2, columnPolicy, setPolicy);

            Updater.b($composer2, columnLocals, setLocals);
            if ($composer2.O || (!k6.d.i($composer2.o(), columnKey))) {
                m_2.w(columnKey, $composer2, columnKey, setKey);
            }
            m_2.y(0, contentFactory2, new SkippableUpdater<>($composer2), $composer2, 2058660585, 1111912171);

            // The column's children are, in order, the add image with 24, a spacer with 4, and the
            // "Add sensors" text in AppColors.secondaryText with 12.
            Painter plus = PainterResources_androidKt.a(R.drawable.add, $composer2);
            Modifier box4 = SizeKt.o(companion, 24);
            ImageKt.a(plus, null, box4, null, null, 0.0f, null, $composer2, 440, 120);

            SpacerKt.a(SizeKt.f(companion, 4), $composer2);

            long textSize = TextUnitKt.b(12);
            FontWeight fontWeight = FontWeight.d_3;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            TextKt.b("Add sensors", null, AppColors.secondaryText,
                    textSize, null, fontWeight,
                    fontFamily, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, null, $composer2, 1772934, 0, 130450);

            m_2.z($composer2, false, false, true, false);
            m_2.z($composer2, false, false, false, true);
            $composer2.U(false);
            $composer2.U(false);
        } else {
            // When the skip test holds, only $composer2.d() runs, and the C/w/o/B sequence for the
            // handler is not reached.
            $composer2.d();
        }
        RecomposeScopeImpl data = $composer2.Y();
        if (data != null) {
            // ScreenComposable receives onClickItem, the caller's $changedX rather than i2, and
            // 17. When Y() returns null, nothing is stored.
            p_2 lambda = new ScreenComposable(onClickItem, $changedX, 17);
            data.d = lambda;
        }
    }
}
