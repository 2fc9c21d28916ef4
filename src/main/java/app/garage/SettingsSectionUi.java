/*
 * Draws the optional settings block: a column holding a "Settings (Optional)" heading, an 8-unit
 * spacer and a rounded button that navigates to the protocol-and-data route. showSettingsSection
 * opens the column's groups and layout node, calls showNavigateButton inside it, then closes the
 * groups it opened. Both functions end by handing their scope a RecomposeBlock built from i, so
 * the composer can run them again with the same argument.
 */
package app.garage;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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
import androidx.navigation.NavHostController;

import app.nav.AppRoot;
import app.recompose.RecomposeBlock;
import app.theme.AppColors;
import app.ui.bluetooth.StatusTextContent;
import dd.p_2;

public abstract class SettingsSectionUi {
    public static final void showNavigateButton(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1503878229);
        // A nonzero i forces the body to run. With i of 0, the body is skipped and d() is called
        // instead whenever composerImpl.a() holds.
        if (i != 0 || !composerImpl.a()) {
            // The controller comes from the AppRoot.LocalNavigationState composition local, so the
            // button only works under a provider of a NavHostController; any other type there
            // makes this cast throw.
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            PaddingValuesImpl paddingValues = PaddingKt.a(16, 0.0f, 2);
            Modifier modifier = SizeKt.f(SizeKt.a, 40);
            // A corner size of 360 is far larger than the button, and a rounded corner shape
            // clamps each corner to half the smaller side, so the ends come out fully round.
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.buttonContainer, composerImpl);
            // A new NavigateToProtocolAction is built on every pass and given as onClick. The
            // label comes from ProtocolButtonCache.protocolButtonLambda, and paddingValues fills
            // the contentPadding slot.
            ButtonKt.a(new NavigateToProtocolAction(navHostController), modifier, false, shape, colors, null, null, paddingValues, null, ProtocolButtonCache.protocolButtonLambda, composerImpl, 817889328, 356);
        } else {
            composerImpl.d();
        }
        // Only a non-null scope receives the RecomposeBlock. It captures i, so a rerun starts from
        // the same argument the caller passed.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RecomposeBlock(i, 17);
        }
    }

    public static final void showSettingsSection(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(2024743209);
        if (i != 0 || !composerImpl.a()) {
            composerImpl.C(-483455358);
            // Measure policy for a Column with Arrangement.c and Alignment.Companion.m. The groups
            // opened by C here are closed by the U calls at the end.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(Modifier.Companion.b);
            // The node can only be emitted through an Applier. Otherwise ComposablesKt.b() is
            // called and the method throws before any node is touched.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // While composerImpl.O is set, the node is created from nodeFactory. Otherwise b() is
            // called to use the node already in place, so the Updater calls below only update it.
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is written again only while inserting, or when the value read by o()
            // fails the check against keyHash.
            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(keyHash))) {
                a0.m_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a0.m_2.y(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 217117683);
            // Heading, 8-unit gap and button are emitted top to bottom in this order. The button
            // gets i of 0, so it can skip on its own.
            StatusTextContent.StatusText(6, composerImpl, "Settings (Optional)");
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composerImpl);
            showNavigateButton(composerImpl, 0);
            // These five U calls must mirror the groups and node opened above, including those
            // opened inside a0.m_2.y. Dropping or reordering one leaves the composer's group stack
            // unbalanced.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        // Same registration as in showNavigateButton, with its own second RecomposeBlock argument.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RecomposeBlock(i, 18);
        }
    }
}
