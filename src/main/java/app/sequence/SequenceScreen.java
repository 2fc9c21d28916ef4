/*
 * Composes the sequence screen as a three-argument lambda that takes padding values, a Composer
 * and an int. It opens a node with a FillElement modifier and a BoxKt measure policy, and plays
 * the sequence01_2 raw video in it. It then opens a padded column holding the header logo, a 19
 * spacer, the title, a spacer from the column scope and the pro title. SequenceComposables wraps
 * the single INSTANCE, and x returns sc.l_2.a from both branches.
 */
package app.sequence;

import a0.m_2;

import androidx.compose.animation.core.b_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.elvovia.obdscanner.R;

import app.splash.HeaderLogo;
import app.splash.ProTitleText;
import app.splash.TitleText;

import dd.a_2;
import dd.p_2;
import dd.q_2;

import ed.n_2;

import sc.l_2;

import ui.effects.VideoPlayerKt;

public final class SequenceScreen extends n_2 implements q_2 {

    public static final SequenceScreen INSTANCE = new SequenceScreen();

    public SequenceScreen() {
        // The 3 matches the three arguments that x unpacks.
        super(3);
    }

    @Override
    public final Object x(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        k6.d.o(paddingValues, "it");
        // Only bits 0, 4 and 6 of i are tested: i = 16 gives 16, so a() decides, while i = 0 or i
        // = 17 gives a value other than 16, and the screen is composed without asking a().
        if ((i & 81) != 16 || !composer.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            FillElement fillElement = SizeKt.c;
            composer.C(733328855);
            MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false, composer);
            composer.C(-1323940314);
            int iH = composer.H();
            PersistentCompositionLocalMap persistentCompositionLocalMapT = composer.t();
            ComposeUiNode.i8.getClass();
            a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(fillElement);
            // If the check fails, the throw null runs only if ComposablesKt.b returns, which
            // raises a NullPointerException.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            // When x() is true the node factory function0 goes to I; otherwise b() is called. The
            // inner column below repeats this same choice.
            if (composer.x()) {
                composer.I(function0);
            } else {
                composer.b();
            }
            p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composer, measurePolicyC, setMeasurePolicy);
            p_2 setCompositionLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composer, persistentCompositionLocalMapT, setCompositionLocalMap);
            p_2 composeFunction2 = ComposeUiNode.Companion.j;
            // m_2.v runs only when x() is true or the value from o() no longer equals iH, read
            // from H() before the node opened.
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(iH))) {
                m_2.v(iH, composer, iH, composeFunction2);
            }
            b_2.v(0, composableLambdaImplC, new SkippableUpdater<>(composer), composer, 2058660585, -1947205536);
            // The video is the first child of the box-measured node, and the padded column is the
            // second.
            VideoPlayerKt.videoPlayer(R.raw.sequence01_2, null, composer, 0, 2);
            float f = 24;
            // The padding is built from 24, 87, 24 and 23, with 24 reused for both of the first
            // and third arguments.
            Modifier modifierI = PaddingKt.i(companion, f, 87, f, 23);
            composer.C(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int iH2 = composer.H();
            PersistentCompositionLocalMap persistentCompositionLocalMapT2 = composer.t();
            ComposableLambdaImpl composableLambdaImplC2 = LayoutKt.c(modifierI);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(function0);
            } else {
                composer.b();
            }
            // b_2.C receives the same measure-policy and composition-local setters that the outer
            // node passed to Updater directly, and its boolean result is joined with the iH2
            // check, so m_2.v runs when either holds.
            if (b_2.C(composer, measurePolicyA, setMeasurePolicy, composer, persistentCompositionLocalMapT2, setCompositionLocalMap) || !k6.d.i(composer.o(), Integer.valueOf(iH2))) {
                m_2.v(iH2, composer, iH2, composeFunction2);
            }
            b_2.u(0, composableLambdaImplC2, new SkippableUpdater<>(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(-822487338);
            HeaderLogo.Header(composer, 0);
            SpacerKt.a(SizeKt.f(companion, 19), composer);
            TitleText.Title(composer, 0);
            // This spacer takes its modifier from columnScopeInstance.a with 1.0f and true, and it
            // sits between the title and the pro title, unlike the fixed 19 spacer above.
            SpacerKt.a(columnScopeInstance.a(companion, 1.0f, true), composer);
            ProTitleText.ProTitle(composer, 0);
            // The run of K and u calls is ordered to match the groups and the two nodes opened
            // above, so adding or removing a level of nesting means changing this sequence too.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        } else {
            // This branch is taken only when the masked bits equal 16 and a() returns true.
            composer.d();
        }
        return l_2.a;
    }
}
