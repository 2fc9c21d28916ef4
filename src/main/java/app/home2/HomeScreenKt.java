/*
 * Draws the home card: a box with a rounded background holding a column of four settings entries
 * separated by dividers, each entry clickable through its own action object. The NavHostController
 * and Context are read from composition locals, and a CarViewModel is resolved from the current
 * Koin scope, with a stored instance reused unless the scope checks report a change. The box node
 * is emitted first; the column inside it reuses the box's node factory, applier and property
 * setters. On every call, skipped or not, a ScreenContentLambda carrying the incoming changed
 * value is stored in the recompose scope when one exists.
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
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;

import app.car.CarViewModel;
import app.checks.Checks;
import app.compose.ComposeHelpers;
import app.di.KoinScopeHelper;
import app.model2.MenuItem;
import app.nav.AppRoot;
import app.subscription.ScreenContentLambda;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

public abstract class HomeScreenKt {
    /**
     * When changed is zero and composerImpl.a() holds, only composerImpl.d() runs in place of the
     * body, and control goes straight to the scope registration at the end.
     */
    public static final void HomeScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(1049984341);
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            // This scope is one of the three inputs checked on the next line, so a different scope
            // forces a fresh CarViewModel.
            Scope scope = KoinScopeHelper.currentKoinScope(composerImpl, -2042115543, composerImpl, 0, -909570880);
            // The single | operator runs all three checks every time instead of stopping at the
            // first true result as || would; any one of them reporting a change sets invalid.
            boolean invalid = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // A new CarViewModel is resolved from scope when invalid is set or the stored value
            // equals Composer.Companion.a; otherwise the stored instance is cast and reused.
            Object resolved = invalid || remembered == Composer.Companion.a
                    ? h21.m(CarViewModel.class, scope, null, null, composerImpl)
                    : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            CarViewModel carViewModel = (CarViewModel) resolved;
            Modifier.Companion baseModifier = Modifier.Companion.b;
            long backgroundColor = AppColors.CardBackground;
            // The value 12 sets both the card's rounded shape and each entry's padding, so
            // changing it alters both.
            float spacing = 12;
            // cardModifier is given only to the box; the column below is laid out with the bare
            // baseModifier.
            Modifier cardModifier = PaddingKt.f(BackgroundKt.a(baseModifier, backgroundColor, RoundedCornerShapeKt.a(spacing)), 8);
            // Card with the garage, connect, sensors and instruction entries
            composerImpl.C(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(cardModifier);
            Applier applier = composerImpl.a;
            // applier is declared as Applier, so this test fails only when it is null;
            // ComposablesKt.b() is then called, and throw null raises a NullPointerException if
            // that call returns.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // When composerImpl.O is set, a new node is built from nodeFactory; otherwise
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
            // The key hash is written when composerImpl.O is set or the stored value no longer
            // equals boxKeyHash under Checks.valueEquals; an equal stored value skips the write.
            if (composerImpl.O || !Checks.valueEquals(composerImpl.o(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Everything emitted after this call, starting with the column, lands inside the box
            // content built from cardModifier.
            ComposeHelpers.startContent(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1783967323);
            // The column repeats the box steps with its own measure policy, key hash and local
            // map, while nodeFactory, applier and the three setters taken for the box are reused.
            composerImpl.C(-483455358);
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
            ComposeHelpers.startContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -1301287599);
            // GarageAction, SensorSettingsAction and HowToConnectAction take only the
            // NavHostController; ConnectionAction on the Connect entry also receives the
            // CarViewModel and the Context.
            SettingsItemKt.SettingsItem(MenuItem.MyGarage, ClickableKt.c(PaddingKt.h(baseModifier, 0.0F, spacing, 1), new GarageAction(navHostController)), composerImpl, 6);
            // Dividers sit only between entries, so four entries give three dividers; a new entry
            // needs one more divider before it.
            DividerKt.Divider(composerImpl, 0);
            SettingsItemKt.SettingsItem(MenuItem.Connect, ClickableKt.c(PaddingKt.h(baseModifier, 0.0F, spacing, 1), new ConnectionAction(carViewModel, context, navHostController)), composerImpl, 6);
            DividerKt.Divider(composerImpl, 0);
            SettingsItemKt.SettingsItem(MenuItem.Sensors, ClickableKt.c(PaddingKt.h(baseModifier, 0.0F, spacing, 1), new SensorSettingsAction(navHostController)), composerImpl, 6);
            DividerKt.Divider(composerImpl, 0);
            SettingsItemKt.SettingsItem(MenuItem.Instruction, ClickableKt.c(PaddingKt.h(baseModifier, 0.0F, spacing, 1), new HowToConnectAction(navHostController)), composerImpl, 6);
            // None of the closing calls here is tied to a single entry, so entries can be added or
            // removed above without touching them.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            ComposeHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Runs on both branches; when composerImpl.Y() returns a scope, its d field gets a
        // ScreenContentLambda built from changed and 29, and a null result leaves nothing stored.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(changed, 29);
        }
    }
}
