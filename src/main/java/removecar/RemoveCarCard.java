/*
 * Builds the content of the remove-car card: a padded column with a trash icon, a centered title
 * and a body message, followed by a row of two buttons from RemoveDialogKt.removeButton. The left
 * button is in cancel mode and wired to ActionRunner(viewModel, 6). The right button removes the
 * car and is wired to DeferredAction(4, viewModel, vehicleRepository, context), so all three
 * fields reach that action. The column and row are built by hand as layout nodes, and the closing
 * calls at the end must match the groups opened for them.
 */
package removecar;

import helpers.ComposeHelpers;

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
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.car.CarViewModel;
import app.checks.Intrinsics;
import app.chart.ActionRunner;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import context.DeferredAction;

import core.Unit;

import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function0;

import lambdas.ArityLambda;

import viewmodel.BusyNoticeViewModel;

public final class RemoveCarCard extends ArityLambda implements ComposeFunction3 {
    public final BusyNoticeViewModel viewModel;
    /**
     * Despite its name this holds a CarViewModel; it is only handed on to the remove button's
     * DeferredAction, together with the context.
     */
    public final CarViewModel vehicleRepository;
    public final Context context;

    public RemoveCarCard(BusyNoticeViewModel viewModel, CarViewModel vehicleRepository, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.vehicleRepository = vehicleRepository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The card is composed only when this test fails; otherwise composer.d() is called and
        // nothing is emitted.
        if ((intValue & 0x51) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifier = BackgroundKt.b(companion, Dimens.largeSpacing);
            // Used four times: as the first padding value, as the height of the spacers after the
            // icon and after the message, and as the width of the gap between the buttons.
            float spacing = 16;
            Modifier modifier1 = PaddingKt.g(modifier, spacing, 20);
            // Column: trash icon, title, message and the action row
            composer.C(-483455358);
            // The column measure policy comes from Arrangement.c and Alignment.Companion.m and is
            // written onto the node below through setPolicy.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            // The key hash and the local map are read before the node is emitted, so they can be
            // written onto it straight after.
            int compositeKeyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            Function0 ctor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl contentLambda = LayoutKt.c(modifier1);
            // Layout nodes are only emitted under an Applier; when the composer has none,
            // ComposablesKt.b() runs and the method ends by throwing.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(ctor);
            } else {
                composer.b();
            }
            ComposeFunction2 setPolicy = ComposeUiNode.Companion.g;
            Updater.b(composer, columnPolicy, setPolicy);
            ComposeFunction2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composer, localMap, setLocalMap);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written when composer.x() is true or when the stored value from
            // composer.o() differs, so an unchanged hash is not written again.
            if (composer.x() || !Intrinsics.areEqual(composer.o(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, contentLambda, new SkippableUpdater<>(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.C(-624292982);
            // The icon is 48 in size, centered horizontally in the column, and has no content
            // description.
            Painter painter = PainterResources_androidKt.a(R.drawable.trash, composer);
            Modifier iconModifier = SizeKt.o(companion, 48);
            BiasAlignment.Horizontal centerHorizontal = Alignment.Companion.n;
            ImageKt.a(painter, null, columnScope.b(iconModifier, centerHorizontal), null, null, 0.0F, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(companion, spacing), composer);
            // The title uses size 18, weight g and the Inter family; the family is also kept in
            // fontFamily for the body text.
            long titleColor = Color.c;
            long titleSize = TextUnitKt.b(18);
            FontWeight titleWeight = FontWeight.g;
            FontListFontFamily fontFamily;
            FontListFontFamily family = fontFamily = InterFonts.interFamily;
            TextKt.b("Remove this car", columnScope.b(companion, centerHorizontal), titleColor, titleSize, null, titleWeight, family, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            // The body text is size 14 in bodyTextColor with weight c and, unlike the title, has
            // no column alignment modifier.
            TextKt.b("You want to delete this vehicle. All vehicle data will no longer exist", null, AppColors.bodyTextColor,
                    TextUnitKt.b(14), null, FontWeight.c, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1772934, 0, 130450);
            SpacerKt.a(SizeKt.f(companion, spacing), composer);
            // Row with the cancel and remove buttons
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
            // The row repeats the column's node-building steps and reuses ctor, setPolicy,
            // setLocalMap and setCompositeKeyHash.
            composer.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, Alignment.Companion.j, composer);
            composer.C(-1323940314);
            int rowKeyHash = composer.H();
            PersistentCompositionLocalMap rowLocalMap = composer.t();
            ComposableLambdaImpl rowContentLambda = LayoutKt.c(companion);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(ctor);
            } else {
                composer.b();
            }
            // The key hash is written when b_2.C, given the row policy, the local map and their
            // setters, returns true, or when the stored value differs from rowKeyHash.
            if (androidx.compose.animation.core.b_2.C(composer, rowPolicy, setPolicy, composer, rowLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.o(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, rowContentLambda, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composer.C(-1068893202);
            // Both buttons receive identical rowScope.a(companion, 1.0F, true) modifiers, with a
            // spacer of width spacing between them.
            Modifier modifier3 = rowScope.a(companion, 1.0F, true);
            BusyNoticeViewModel vm = viewModel;
            // The cancel-mode button sits on the left; cancelMode true gives it the Cancel label
            // and cancel colors, and its click goes to ActionRunner with index 6.
            RemoveDialogKt.removeButton(true, modifier3, new ActionRunner(vm, 6), composer, 6, 0);
            SpacerKt.a(SizeKt.s(companion, spacing), composer);
            Modifier modifier4 = rowScope.a(companion, 1.0F, true);
            Context context = this.context;
            CarViewModel vehicleRepo = this.vehicleRepository;
            // In the remove button, cancelMode false selects the Remove label and colors, and its
            // DeferredAction receives the view model, the car view model and the context.
            RemoveDialogKt.removeButton(false, modifier4, new DeferredAction(4, vm, vehicleRepo, context), composer, 6, 0);
            // Eight K calls and two u calls close the row and then the column; when adding or
            // removing a layout level, keep these in step with the C and v calls that opened it.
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
        return Unit.instance;
    }
}
