/*
 * Builds the settings card: a box with AppColors.cardBackgroundColor, rounded corners and padding,
 * holding a column of rows. A ServiceViewModel is resolved through Koin from the current
 * ViewModelStoreOwner, and the Context and NavHostController are read from composition locals,
 * then all three are handed to the rows' click handlers. The column holds a Store row that runs
 * SettingsLinkAction with actionId 0, a Divider, and a Subscription row that runs
 * ManageSubscriptionAction. The box and column nodes are opened one inside the other and closed by
 * the run of U and endGroups calls at the end.
 */
package app.home2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.model2.MenuItem;
import app.theme.AppColors;
import app.checks.Checks;
import app.functions.ComposeFunction2;
import app.functions.NoArgFunction;
import app.layout.LayoutHelpers;
import app.nav.AppRoot;
import app.runtime.ClassRef;
import app.subscription.ScreenContentLambda;
import app.service.ServiceViewModel;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(-638544139);
        if (i != 0 || !composerImpl.a()) {
            // The Context is read once here and captured by the Store row's action, which uses it
            // to start activities.
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            composerImpl.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            // Without a ViewModelStoreOwner there is no store to resolve the view model from, so
            // the screen stops with IllegalStateException instead of going on.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The extras, the current Koin scope and the owner's ViewModelStore go together to
            // resolveViewModel, so the view model is tied to that owner's store rather than to
            // this call.
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            ViewModel viewModel = GetViewModelKt.resolveViewModel(ClassRef.of(ServiceViewModel.class),
                    owner.getViewModelStore(), null, extras, null, scope, null);
            composerImpl.U(false);
            ServiceViewModel serviceViewModel = (ServiceViewModel) viewModel;
            // The controller comes from AppRoot.LocalNavigationState; ManageSubscriptionAction
            // captures it for the Subscription row.
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Modifier.Companion companion = Modifier.Companion.b;
            long cardColor = AppColors.cardBackgroundColor;
            float spacing = 12;
            // spacing of 12 is both the corner size here and the row padding below, and the 8
            // passed to PaddingKt.f is the card's inner padding.
            Modifier modifier = PaddingKt.f(BackgroundKt.a(companion, cardColor, RoundedCornerShapeKt.a(spacing)), 8);
            composerImpl.C(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            NoArgFunction constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(modifier);
            Applier applier = composerImpl.a;
            // applier is read once and reused for the column's identical check below; if it is not
            // an Applier, ComposablesKt.b() runs, and should it return, throw null raises a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeFunction2 setLocals = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, boxLocals, setLocals);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Checks.equalValues(composerImpl.o(), boxKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeWithGroup(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585, 95438843);
            composerImpl.C(-483455358);
            // The column is a child of the box and gets the bare companion modifier, so the card's
            // background, corners and padding come only from the box.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposableLambdaImpl columnContent = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.b(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Checks.equalValues(composerImpl.o(), columnKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.materializeWithGroup(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585, 1305151217);
            // Each row gets its own clickable modifier built from the padding and a new action,
            // and is passed 6, so in SettingsItem 6 & 14 is non-zero and only the modifier bits
            // are worked out there.
            SettingsItemKt.SettingsItem(MenuItem.Store, ClickableKt.c(PaddingKt.h(companion, 0.0F, spacing, 1),
                    new SettingsLinkAction(serviceViewModel, context, 0)), composerImpl, 6);
            // Divider gets 0, so whether it draws or skips depends only on a().
            DividerKt.Divider(composerImpl, 0);
            SettingsItemKt.SettingsItem(MenuItem.Subscription, ClickableKt.c(PaddingKt.h(companion, 0.0F, spacing, 1),
                    new ManageSubscriptionAction(navHostController)), composerImpl, 6);
            // This run of U calls and endGroups ends the column and box groups opened above;
            // adding or removing a layout level needs the same change here.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            LayoutHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        // A ScreenContentLambda built from the same i, with 28 as its second argument, is attached
        // only when Y() returns a scope.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 28);
        }
    }
}
