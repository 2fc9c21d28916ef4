/*
 * Lays out the body of the not-connected card as a column with an icon, the fixed title "Not
 * Connected!", the styled message passed in, and a row of two connectButton calls. The first
 * button (primary true) gets a ClickAction2 built from the view model and Context. The second
 * (primary false) gets a NavigateToConnectionAction built from the navigation controller. Both the
 * column and the row are emitted by hand against the Composer with the same sequence of group,
 * node and Updater calls, so the closing calls at the end must match those openings.
 */
package app.ui.connect;

import android.content.Context;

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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import com.elvovia.obdscanner.R;

import app.car.CarViewModel;
import app.checks.Intrinsics;
import app.compose.ComposeHelpers;
import app.core.Unit;
import app.flags.ClickAction2;
import app.functions.ComposeFunction2;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.lambdas.ArityLambda;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;

public final class ConnectCardContent extends ArityLambda implements ComposeFunction3 {
    public final AnnotatedString message;
    public final CarViewModel viewModel;
    public final Context context;
    public final NavHostController navController;

    public ConnectCardContent(AnnotatedString annotatedString, CarViewModel carViewModel, Context context, NavHostController navHostController) {
        super(3);
        this.message = annotatedString;
        this.viewModel = carViewModel;
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParam(columnScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier backgroundModifier = BackgroundKt.b(companion, Dimens.largeSpacing);
            // This single value of 16 is reused as the first padding argument, the spacer after
            // the icon, the spacer after the message and the spacer between the two buttons; the
            // second padding argument is 20.
            float spacing = 16;
            AnnotatedString annotatedString = this.message;
            Modifier paddedModifier = PaddingKt.g(backgroundModifier, spacing, 20);
            composer.C(-483455358);
            // The icon and the title both get this same alignment through columnScopeInstance.b,
            // while the message is given no column-scope modifier.
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            // The key hash and the local map are read before the node work below, then written
            // into the column node through Updater and the key-hash update.
            int compoundKeyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            // This one factory is reused for the row node as well.
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(paddedModifier);
            // Layout nodes are only emitted when z() returns an Applier; otherwise
            // ComposablesKt.b() runs, and if it returns, `throw null` ends the method with a
            // NullPointerException.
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
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            ComposeFunction2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composer, localMap, setLocalMap);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written only on the x() branch or when the value from o() differs
            // from compoundKeyHash, so an unchanged column does not rewrite it.
            if (composer.x() || !Intrinsics.valuesEqual(composer.o(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // The column modifier content is run over a SkippableUpdater wrapping this composer
            // before any child is emitted.
            androidx.compose.animation.core.b_2.u(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(-811105068);
            // The icon is the vector1 drawable shown at size 48 and aligned like the title.
            Painter painter = PainterResources_androidKt.a(R.drawable.vector1, composer);
            float iconSize = 48;
            ImageKt.a(painter, null, columnScopeInstance.b(SizeKt.o(companion, iconSize), horizontal), null, null, 0.0f, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(companion, spacing), composer);
            long titleColor = Color.c;
            // The title uses the plain String overload with Color.c, size 18 and TextAlign(3),
            // while the message below uses the AnnotatedString overload, so the spans built by
            // notConnectedDialog travel with the text.
            TextKt.b("Not Connected!", columnScopeInstance.b(companion, horizontal), titleColor, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            TextKt.c(annotatedString, null, AppColors.connectionLabel, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, composer, 1772928, 0, 261522);
            SpacerKt.a(SizeKt.f(companion, spacing), composer);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
            Alignment.Vertical vertical = Alignment.Companion.j;
            composer.C(693286680);
            // The row repeats the column sequence with its own policy, key hash and local map, but
            // reuses the column's node factory and setter functions.
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, vertical, composer);
            composer.C(-1323940314);
            int rowCompoundKeyHash = composer.H();
            PersistentCompositionLocalMap rowLocalMap = composer.t();
            ComposableLambdaImpl rowContent = LayoutKt.c(companion);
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
            // b_2.C receives the arguments of the two Updater calls used for the column, and its
            // boolean result joins the same key-hash condition as before.
            if (androidx.compose.animation.core.b_2.C(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !Intrinsics.valuesEqual(composer.o(), rowCompoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowCompoundKeyHash, composer, rowCompoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            composer.C(-1671304392);
            // Both buttons receive an identical rowScopeInstance.a(companion, 1.0f, true)
            // modifier, so they are laid out alike.
            Modifier firstButtonModifier = rowScopeInstance.a(companion, 1.0f, true);
            CarViewModel carViewModel = this.viewModel;
            Context context = this.context;
            // With changed 6 and defaults 0, connectButton skips comparing primary and compares
            // only the modifier and the click action; see the worked mask in connectButton.
            ConnectScreens.connectButton(true, firstButtonModifier, new ClickAction2(carViewModel, context, 13), composer, 6, 0);
            SpacerKt.a(SizeKt.s(companion, spacing), composer);
            Modifier secondButtonModifier = rowScopeInstance.a(companion, 1.0f, true);
            NavHostController navHostController = this.navController;
            // The second button receives the navigation controller through
            // NavigateToConnectionAction rather than the view model and Context.
            ConnectScreens.connectButton(false, secondButtonModifier, new NavigateToConnectionAction(navHostController), composer, 6, 0);
            // Close the row and column groups opened above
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
        }
        return Unit.INSTANCE;
    }
}
