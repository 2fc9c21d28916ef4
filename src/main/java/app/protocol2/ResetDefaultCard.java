/*
 * Supplies the body of a card as a three-argument composable lambda. The body is a padded column
 * on the card background that holds a reload icon, the title "Set to Default", a confirmation
 * question and a row of two pill buttons. The first button is highlighted and uses a remembered
 * IndexedAction around $onReset; the second is not highlighted and gets an AutoProtocolAction
 * built from $state and $onReset. The column and the row are each set up step by step through the
 * composer: groups are started, measure policy, locals and the key hash are written, the content
 * runs, and then a closing run of K() and u() calls follows.
 */
package app.protocol2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import app.actions.IndexedAction;
import checks.Checks;
import app.dialogmodel.TimeViewModel;
import functions.Callback;
import functions.Callback2;
import functions.Callback3;
import helpers.ComposeHelpers;
import lambdas.ArityLambda;
import lang.UnitValue;
import app.theme.AppColors;
import app.theme.InterFonts;
import theme.Surfaces;

public final class ResetDefaultCard extends ArityLambda implements Callback3 {
    public final Callback $onReset;
    public final TimeViewModel $state;

    /**
     * The int argument is not stored; only the view model and the reset callback are kept.
     */
    public ResetDefaultCard(int i, TimeViewModel timeViewModel, Callback onReset) {
        super(3);
        this.$onReset = onReset;
        this.$state = timeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParam(columnScope, "$this$Card");
        // Same skip rule as the other card lambdas: (changed & 81) == 16 with composer.a() true
        // runs only composer.d().
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion le_force = Modifier.Companion.b;
            Modifier paddedModifier = PaddingKt.g(BackgroundKt.b(le_force, Surfaces.cardBackground), 16, 20);
            // Every opening call on the way in is paired, in reverse order, with a call in the
            // closing run at the end: one K() for each C() and for each b_2.u(...) call, and one
            // u() for each v(). For example, the final K() matches this C(-483455358), so openings
            // and closings must change together.
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            Callback nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(paddedModifier);
            // When composer.z() is not an Applier, ComposablesKt.b() is called and throw null
            // raises a NullPointerException, so no column content is emitted.
            if (composer.z() instanceof Applier) {
                composer.v();
                if (composer.x()) {
                    composer.I(nodeFactory);
                } else {
                    composer.b();
                }
                Updater.b(composer, columnPolicy, ComposeUiNode.Companion.g);
                Updater.b(composer, localMap, ComposeUiNode.Companion.f);
                Callback2 setKeyHash = ComposeUiNode.Companion.j;
                // The key hash is written only when composer.x() is true or the value at o() is
                // not equal to keyHash; e.g. an equal stored hash with x() false skips the write.
                if (composer.x() || !Checks.isEqual(composer.o(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.animation.core.b_2.u(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                composer.C(428189004);
                // The icon comes from R.drawable.tabler_reload with a null content description and
                // uses the same horizontal alignment value as the title.
                Painter painter = PainterResources_androidKt.a(R.drawable.tabler_reload, composer);
                Modifier le_wrong1 = SizeKt.o(le_force, 48);
                BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
                ImageKt.a(painter, null, columnScopeInstance.b(le_wrong1, horizontal), null, null, 0.0f, null, composer, 56, 120);
                // Spacers of 16, 8 and 16 sit between the icon, the title, the question and the
                // button row.
                SpacerKt.a(SizeKt.f(le_force, 16), composer);
                // Title and question share the Inter family and TextAlign(3); the title uses size
                // 18 with Color.c, the question size 14 with AppColors.bodyText.
                TextKt.b("Set to Default", columnScopeInstance.b(le_force, horizontal), Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
                SpacerKt.a(SizeKt.f(le_force, 8), composer);
                TextKt.b("Are you sure you want to change the number to default settings ?", null, AppColors.bodyText, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
                SpacerKt.a(SizeKt.f(le_force, 16), composer);
                Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.g;
                composer.C(693286680);
                // The row repeats the column's node setup; here b_2.C takes both the policy and
                // the locals updates, and a true result forces the key hash write just as x() does
                // for the column.
                MeasurePolicy rowPolicy = RowKt.a(horizontalOrVertical, Alignment.Companion.j, composer);
                composer.C(-1323940314);
                int rowKeyHash = composer.H();
                PersistentCompositionLocalMap rowLocalMap = composer.t();
                ComposableLambdaImpl rowContent = LayoutKt.c(le_force);
                if (composer.z() instanceof Applier) {
                    composer.v();
                    if (composer.x()) {
                        composer.I(nodeFactory);
                    } else {
                        composer.b();
                    }
                    if (androidx.compose.animation.core.b_2.C(composer, rowPolicy, ComposeUiNode.Companion.g, composer, rowLocalMap, ComposeUiNode.Companion.f) || !Checks.isEqual(composer.o(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.animation.core.b_2.u(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    composer.C(-470624336);
                    // Both buttons get identical rowScopeInstance.a arguments (1.0f, true), with a
                    // spacer of 16 between them.
                    Modifier firstButtonModifier = rowScopeInstance.a(le_force, 1.0f, true);
                    Callback onReset = this.$onReset;
                    composer.C(1157296644);
                    boolean onResetChanged = composer.w(onReset);
                    Object remembered = composer.o();
                    // The first button's wrapper is remembered: a new IndexedAction(onReset, 24)
                    // is stored with B() only when w(onReset) is true or the slot holds
                    // Composer.Companion.a. pillButton then wraps it again with tag 23.
                    if (onResetChanged || remembered == Composer.Companion.a) {
                        remembered = new IndexedAction((dd.a_2) onReset, 24);
                        composer.B(remembered);
                    }
                    composer.K();
                    // changed = 6 already fills the highlighted slot (6 & 14 = 6), so pillButton
                    // does not call g() on it, and defaults = 0 keeps the given modifier and
                    // onClick.
                    Dialogs.pillButton(true, firstButtonModifier, (Callback) remembered, composer, 6, 0);
                    SpacerKt.a(SizeKt.s(le_force, 16), composer);
                    Modifier secondButtonModifier = rowScopeInstance.a(le_force, 1.0f, true);
                    // Unlike the first button, this callback is not remembered: a new
                    // AutoProtocolAction from tag 0, $state and onReset is built on each pass
                    // through this branch.
                    Dialogs.pillButton(false, secondButtonModifier, new AutoProtocolAction(0, this.$state, (dd.a_2) onReset), composer, 6, 0);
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
                    ComposablesKt.b();
                    throw null;
                }
            } else {
                ComposablesKt.b();
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
