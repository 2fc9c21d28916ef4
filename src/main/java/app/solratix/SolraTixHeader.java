/*
 * Composes a header from a background image, a car photo and, only when the CarViewModel is not in
 * demo mode, a row holding StyleButton.styleButton. solraTixHeader first obtains the CarViewModel
 * through the Koin scope. It then picks the car image resource from the current SolraTix model,
 * falling back to suvblack. carPhoto receives that id and checks it against the app's Resources
 * before painting, again falling back to suvblack. A bad id is therefore caught both by the list
 * check in the header and by the resource lookup in carPhoto.
 */
package app.solratix;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.car.CarViewModel;
import app.carimages.CarImageList;
import app.model.SolraTixModel;
import app.sensor.list.ParamLambda;
import app.sensor.list.ScreenContentLambda;

import a0.m_2;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;

import k4.x0_2;

import org.koin.core.scope.Scope;

import tc.s_2;

public abstract class SolraTixHeader {

    /**
     * With no arguments of its own, the body is skipped only for flags 0 when impl.a() is true.
     */
    public static final void solraTixHeader(Composer composer, int i) {
        ComposerImpl impl = composer.y(-1653636356);
        if (i == 0 && impl.a()) {
            impl.d();
        } else {
            // The CarViewModel comes from h21.m with the Koin scope returned by x0_2.p. It is
            // fetched again when any of the three checks reports true or impl.o() returns the
            // Composer.Companion.a marker; otherwise the stored object is used.
            Scope scope = x0_2.p(impl, -2042115543, impl, 0, -909570880);
            boolean changed = impl.w(null) | impl.p(null) | impl.w(scope);
            Object object = impl.o();
            if (changed || object == Composer.Companion.a) {
                object = h21.m(CarViewModel.class, scope, null, null, impl);
            }
            impl.U(false);
            impl.U(false);
            CarViewModel carViewModel = (CarViewModel) object;
            // suvblack stays unless every test below passes: not the demo app, a current model
            // present, s_2.p0 true for CarImageList.images and the model's image, and that image
            // non-null. A demo app therefore always shows suvblack.
            int carImageRes = R.drawable.suvblack;
            // The try covers the demo check and every state read, so an Exception from any of them
            // is caught before layout starts.
            try {
                if (!carViewModel.isDemoApp()) {
                    SnapshotMutableStateImpl snapshotMutableStateImpl = carViewModel.currentSolraTix;
                    if ((SolraTixModel) snapshotMutableStateImpl.getValue() != null) {
                        Iterable iterable = (Iterable) CarImageList.images;
                        SolraTixModel value = (SolraTixModel) snapshotMutableStateImpl.getValue();
                        if (s_2.p0(iterable, value != null ? value.image : null)) {
                            // currentSolraTix is read afresh at each step, so the chosen image
                            // comes from the value current at that read.
                            SolraTixModel value2 = (SolraTixModel) snapshotMutableStateImpl.getValue();
                            if (value2 != null) {
                                Integer num = value2.image;
                                if (num != null) {
                                    carImageRes = num;
                                }
                            }
                        }
                    }
                }
            } catch (Exception unused) {
                // keep the default image
            }
            FillElement fillElement = SizeKt.a;
            // The same 300 sizes both the box and its group22671 background image, so the two
            // match.
            float f = 300;
            Modifier modifierF = SizeKt.f(fillElement, f);
            impl.C(733328855);
            MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false, impl);
            impl.C(-1323940314);
            int i2 = impl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = impl.Q();
            a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(modifierF);
            Applier applier = impl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            impl.v();
            if (impl.O) {
                impl.I(function0);
            } else {
                impl.b();
            }
            p_2 composeFunction2 = ComposeUiNode.Companion.g;
            Updater.b(impl, measurePolicyC, composeFunction2);
            p_2 composeFunction22 = ComposeUiNode.Companion.f;
            Updater.b(impl, persistentCompositionLocalMapQ, composeFunction22);
            p_2 composeFunction23 = ComposeUiNode.Companion.j;
            if (impl.O || !k6.d.i(impl.o(), i2)) {
                m_2.w(i2, impl, i2, composeFunction23);
            }
            m_2.x(0, composableLambdaImplC, new SkippableUpdater<>(impl), impl, 2058660585);
            BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.a;
            impl.C(2133237814);
            Painter painter = PainterResources_androidKt.a(R.drawable.group22671, impl);
            ContentScale contentScale = ContentScale.Companion.f;
            ImageKt.a(painter, null, SizeKt.f(fillElement, f), null, contentScale, 0.0f, null, impl, 25016, 104);
            Modifier photoModifier = SizeKt.f(fillElement, 130);
            float f3 = 16;
            // The car photo sits over the background: sized 130, padded 16, shifted up by 25 and
            // placed with Alignment.Companion.h.
            carPhoto(boxScopeInstance2.a(OffsetKt.b(PaddingKt.h(photoModifier, f3, 0.0f, 2), 0, -25), Alignment.Companion.h), carImageRes, impl, 0);
            // This uses the same demo test that guards the image choice, so a demo header shows
            // the default car and no style button.
            if (!carViewModel.isDemoApp()) {
                Arrangement.Horizontal horizontal = Arrangement.b;
                Modifier modifierI = PaddingKt.j(fillElement, 0.0f, 0.0f, f3, 0.0f, 11);
                impl.C(693286680);
                MeasurePolicy measurePolicyA = RowKt.a(horizontal, Alignment.Companion.j, impl);
                impl.C(-1323940314);
                int i3 = impl.P;
                PersistentCompositionLocalMap persistentCompositionLocalMapQ2 = impl.Q();
                ComposableLambdaImpl composableLambdaImplC2 = LayoutKt.c(modifierI);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                impl.v();
                if (impl.O) {
                    impl.I(function0);
                } else {
                    impl.b();
                }
                Updater.b(impl, measurePolicyA, composeFunction2);
                Updater.b(impl, persistentCompositionLocalMapQ2, composeFunction22);
                if (impl.O || !k6.d.i(impl.o(), i3)) {
                    m_2.w(i3, impl, i3, composeFunction23);
                }
                m_2.y(0, composableLambdaImplC2, new SkippableUpdater<>(impl), impl, 2058660585, 1477689303);
                StyleButton.styleButton(impl, 0);
                impl.U(false);
                impl.U(false);
                impl.U(true);
                impl.U(false);
                impl.U(false);
            }

            m_2.z(impl, false, false, true, false);
            impl.U(false);
        }
        RecomposeScopeImpl scope = impl.Y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 18);
        }
    }

    /**
     * Shows drawable i in modifier, or suvblack when the current Resources cannot find i. Slot 14
     * of i2 covers modifier and slot 112 covers i. When empty, they get 4 or 2 from impl.w and 32
     * or 16 from impl.j.
     */
    public static final void carPhoto(Modifier modifier, int i, Composer composer, int i2) {
        int i3;
        ComposerImpl impl = composer.y(-385518498);
        if ((i2 & 14) == 0) {
            i3 = (impl.w(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= impl.j(i) ? 32 : 16;
        }
        // 18 means both argument slots report false; with impl.a() also true, the image branch is
        // skipped.
        if ((i3 & 91) == 18 && impl.a()) {
            impl.d();
        } else {
            Resources resources = ((Context) impl.L(AndroidCompositionLocals_androidKt.b)).getResources();
            boolean found = false;
            try {
                // getDrawable serves only as an existence test: its drawable is dropped, and the
                // painter loads the id again. Android throws Resources.NotFoundException for an
                // unknown id; other exceptions are not caught here.
                resources.getDrawable(i);
                found = true;
            } catch (Resources.NotFoundException unused) {
                // missing drawable falls back to the default image
            }
            ContentScale contentScale = ContentScale.Companion.a;
            if (found) {
                impl.C(-730200385);
                // i3 << 6 & 0x380 moves the modifier's bits from the first slot to the third,
                // matching modifier's third position in ImageKt.a; for example 4 becomes 256
                // (0x100).
                ImageKt.a(PainterResources_androidKt.a(i, impl), null, modifier, null, contentScale, 0.0f, null, impl,
                        i3 << 6 & 0x380 | 0x6038, 104);
                impl.U(false);
            } else {
                impl.C(-730200184);
                ImageKt.a(PainterResources_androidKt.a(R.drawable.suvblack, impl), null, modifier, null, contentScale, 0.0f, null,
                        impl, i3 << 6 & 0x380 | 0x6038, 104);
                impl.U(false);
            }
        }
        RecomposeScopeImpl scope = impl.Y();
        if (scope != null) {
            // The stored ParamLambda carries the resource id, the flags and the modifier.
            scope.d = new ParamLambda(i, i2, 1, modifier);
        }
    }
}
