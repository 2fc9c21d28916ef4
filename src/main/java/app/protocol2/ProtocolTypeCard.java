/*
 * Card body for the "Protocol Type" dialog, built by CardContentLambda variant 0 inside a Card. It
 * lays out a column with padding and a background from Dimens.largeSpacing. Inside go a title, a
 * lazy list filled by ProtocolListBuilder from the TimeViewModel, and a ProtocolButton whose click
 * wraps onDismissRequest. The view model and dismiss callback are the ones ProtocolDialog obtained
 * and passed down through CardContentLambda, so the list and the button work with the same objects
 * as the dialog.
 */
package app.protocol2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.actions.IndexedAction;
import app.compose.ComposeHelpers;
import app.dialogmodel.TimeViewModel;
import app.theme.Dimens;
import app.theme.InterFonts;

public final class ProtocolTypeCard extends ed.n_2 implements dd.q_2 {

    public final TimeViewModel viewModel;

    public final dd.a_2 onDismissRequest;

    public ProtocolTypeCard(int changed, TimeViewModel viewModel, dd.a_2 onDismissRequest) {
        super(3);
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k6.d.o(columnScope, "$this$Card");
        // Same test as in ButtonLabelContent: the column is built unless changed & 81 equals 16
        // and composer.a() holds.
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifier = PaddingKt.g(BackgroundKt.b(companion, Dimens.largeSpacing), 24, 20);
            composer.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // This mirrors the check in ProtocolOptionRow, but reads the applier through
            // composer.z(). A result that is not an Applier calls ComposablesKt.b() and throws.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            dd.p_2 setKeyHash = ComposeUiNode.Companion.j;
            // keyHash is boxed for the k6.d.i comparison with composer.o().
            // ComposeHelpers.applyNodeState runs when composer.x() is true or that comparison
            // fails.
            if (composer.x() || !k6.d.i(composer.o(), keyHash)) {
                ComposeHelpers.applyNodeState(keyHash, composer, keyHash, setKeyHash);
            }
            // Children are added to the column in this order: title, 8 spacer, lazy list, 16
            // spacer and button.
            androidx.compose.animation.core.b_2.u(0, content, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(1292672422);
            long titleColor = Color.c;
            long titleSize = TextUnitKt.b(18);
            FontWeight fontWeight = FontWeight.g;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            Modifier titleModifier = columnScopeInstance.b(companion, Alignment.Companion.n);
            TextAlign textAlign = new TextAlign(3);
            TextKt.b("Protocol Type", titleModifier, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            // All list content comes from ProtocolListBuilder variant 0, which receives the same
            // TimeViewModel the dialog obtained.
            LazyDslKt.a(null, null, null, false, null, null, null, false, new ProtocolListBuilder(this.viewModel, 0), composer, 0, 255);
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            composer.C(1157296644);
            dd.a_2 dismiss = this.onDismissRequest;
            boolean invalid = composer.w(dismiss);
            Object cached = composer.o();
            // IndexedAction(dismiss, 21) is stored with composer.B and reused until
            // onDismissRequest changes. It uses key 21, while the dialog's own dismiss wrapper in
            // ProtocolDialog uses 20.
            if (invalid || cached == Composer.Companion.a) {
                cached = new IndexedAction(dismiss, 21);
                composer.B(cached);
            }
            composer.K();
            // defaults 2 marks active as omitted, so ProtocolButton forces it to false and shows
            // AppColors.buttonDisabled colors; the explicit false argument has no further effect.
            ProtocolComposables.ProtocolButton(0, 2, composer, (dd.a_2) cached, false);
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return sc.l_2.a;
    }
}
