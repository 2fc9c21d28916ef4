/*
 * Draws the more-menu card with the same box-and-column layout as HomeScreen, listing four
 * settings entries separated by dividers. Each entry's click handler is a SettingsLinkAction
 * sharing one ServiceViewModel and the Context, told apart only by a code from 1 to 4. The
 * ServiceViewModel is resolved through Koin against the ViewModelStoreOwner found in the
 * composition, which must be present. The box and column content lambdas are invoked directly with
 * their group keys written out, and a ScreenLambda of kind 0 is stored in the recompose scope,
 * which calls MoreMenuScreen again.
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

import app.checks.Checks;
import app.compose.ComposeHelpers;
import app.model2.MenuItem;
import app.service.ServiceViewModel;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class MoreMenuScreenKt {
    /**
     * When changed is zero and composerImpl.a() holds, only composerImpl.d() runs in place of the
     * body, and control goes straight to the scope registration at the end.
     */
    public static final void MoreMenuScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1556454475);
        // One boxed zero is shared by both content lambda calls below as their changed argument.
        Integer zero = 0;
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            composerImpl.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            // Without an owner there is no ViewModelStore to resolve against, so composition stops
            // here with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // Unlike HomeScreen, no stored value is checked first: resolveViewModel is called with
            // the owner's ViewModelStore, the default extras and the current Koin scope on every
            // pass through this branch.
            ViewModel model = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ServiceViewModel.class),
                    owner.getViewModelStore(), null, extras, null, scope, null);
            composerImpl.U(false);
            ServiceViewModel serviceViewModel = (ServiceViewModel) model;
            Modifier.Companion baseModifier = Modifier.Companion.b;
            long backgroundColor = AppColors.CardBackground;
            // The value 12 sets both the card's rounded shape and each entry's padding, so
            // changing it alters both.
            float spacing = 12;
            Modifier cardModifier = PaddingKt.f(BackgroundKt.a(baseModifier, backgroundColor, RoundedCornerShapeKt.a(spacing)), 8);
            // Card with the service, review, share and policy entries
            composerImpl.C(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.Q();
            // nodeFactory and applier taken here are reused unchanged for the column below.
            ComposeUiNode.i8.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(cardModifier);
            Applier applier = composerImpl.a;
            // Since applier is typed Applier, this test fails only when it is null;
            // ComposablesKt.b() is then called, and throw null raises a NullPointerException if it
            // returns.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // When composerImpl.O is set, a node is created from nodeFactory; otherwise
            // composerImpl.b() is called instead.
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, boxLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written only when composerImpl.O is set or the stored value no
            // longer equals boxKeyHash under Checks.valueEquals.
            if (composerImpl.O || !Checks.valueEquals(composerImpl.o(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // The box content runs here with zero as its changed value; the call after it takes
            // the same key 2058660585 that HomeScreen hands to ComposeHelpers.startContent.
            boxContent.x(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.C(2058660585);
            composerImpl.C(-822471493);
            composerImpl.C(-483455358);
            // The column is built inside the box with its own measure policy, key hash and local
            // map, but with the box's nodeFactory, applier and setters.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposableLambdaImpl columnContent = LayoutKt.c(baseModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.b(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Checks.valueEquals(composerImpl.o(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // As with the box, the column content is invoked directly with zero, and the entries
            // below become its children.
            columnContent.x(new SkippableUpdater<>(composerImpl), composerImpl, zero);
            composerImpl.C(2058660585);
            composerImpl.C(387240881);
            // Only the third SettingsLinkAction argument changes between entries: 1 for Service, 2
            // for Review, 3 for Share and 4 for Policy; a new entry needs its own code.
            SettingsItemKt.SettingsItem(MenuItem.Service, ClickableKt.c(PaddingKt.h(baseModifier, 0.0F, spacing, 1), new SettingsLinkAction(serviceViewModel, context, 1)), composerImpl, 6);
            // Dividers sit only between entries, three for four, so a new entry also needs one
            // divider before it.
            DividerKt.Divider(composerImpl, 0);
            SettingsItemKt.SettingsItem(MenuItem.Review, ClickableKt.c(PaddingKt.h(baseModifier, 0.0F, spacing, 1), new SettingsLinkAction(serviceViewModel, context, 2)), composerImpl, 6);
            DividerKt.Divider(composerImpl, 0);
            SettingsItemKt.SettingsItem(MenuItem.Share, ClickableKt.c(PaddingKt.h(baseModifier, 0.0F, spacing, 1), new SettingsLinkAction(serviceViewModel, context, 3)), composerImpl, 6);
            DividerKt.Divider(composerImpl, 0);
            SettingsItemKt.SettingsItem(MenuItem.Policy, ClickableKt.c(PaddingKt.h(baseModifier, 0.0F, spacing, 1), new SettingsLinkAction(serviceViewModel, context, 4)), composerImpl, 6);
            // None of these closing calls is tied to a single entry, so adding or removing entries
            // above leaves them unchanged.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Reached whether or not the body ran; if composerImpl.Y() returns a scope, its d field
        // gets ScreenLambda(changed, 0), whose kind 0 calls MoreMenuScreen with
        // RecomposeScopeImplKt.a(changed | 1), and a null result stores nothing.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(changed, 0);
        }
    }
}
