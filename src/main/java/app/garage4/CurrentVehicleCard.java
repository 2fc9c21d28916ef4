/*
 * Builds the "Current vehicle" section: a column with a caption, a spacer and a button that shows
 * the current car or an add prompt. addCarButton gets the navigation controller from a composition
 * local and a CarViewModel from a Koin scope, then hands both to AddCarButtonContent and
 * NavigateToGarageAction. AddCarButtonContent calls back into carIcon, which probes Android
 * resources for the brand icon before choosing GlideImage or the default car painter. Each
 * composable ends by giving its recompose scope a lambda that carries its original arguments.
 */
package app.garage4;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.ImageKt;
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
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.car.CarViewModel;
import app.checks.RuntimeChecks;
import app.composeutil.ComposeHelpers;
import app.functions.ComposeFunction2;
import app.functions.NoArgFunction;
import app.garage.PreviewRouter;
import app.nav.AppRoot;
import app.subscription.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import ui.effects.GlideImageKt;

import org.koin.core.scope.Scope;

public abstract class CurrentVehicleCard {
   /**
    * Emits the car button. The NavHostController comes from AppRoot.LocalNavigationState, and the
    * CarViewModel is resolved from a Koin scope; the button's click and row content are built from
    * these two values.
    */
   public static final void addCarButton(Composer composer, int changed) {
      ComposerImpl composerImpl = composer.y(1266984856);
      // With changed = 0, which is what currentVehicleSection passes, the body runs only when
      // composerImpl.a() is false.
      if (changed != 0 || !composerImpl.a()) {
         NavHostController navController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
         Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
         boolean invalid = composerImpl.w(null) | composerImpl.w(scope);
         Object remembered = composerImpl.o();
         // A new CarViewModel comes from h21.m only when either w() check is true or o() returns
         // the Composer.Companion.a marker; otherwise the value from o() is reused.
         Object viewModelValue = invalid || remembered == Composer.Companion.a
               ? h21.m(CarViewModel.class, scope, null, null, composerImpl)
               : remembered;
         composerImpl.U(false);
         composerImpl.U(false);
         CarViewModel viewModel = (CarViewModel) viewModelValue;
         // Computed once each time this body runs; AddCarButtonContent still re-reads the current
         // car for its icon and title.
         boolean hasCar = viewModel.getCurrentCar() != null;
         PaddingValuesImpl contentPadding = PaddingKt.a(16, 0.0F, 2);
         Modifier modifier = SizeKt.f(SizeKt.a, 40);
         RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
         PaddingValuesImpl defaultPadding = ButtonDefaults.a;
         ButtonColors colors = ButtonDefaults.a(AppColors.buttonContainer, composerImpl);
         ButtonKt.a(new NavigateToGarageAction(navController), modifier, false, shape, colors, null, null, contentPadding, null,
               ComposableLambdaKt.b(composerImpl, -1892227192, new AddCarButtonContent(viewModel, hasCar)), composerImpl,
               817889328, 356);
      } else {
         composerImpl.d();
      }

      // After the body or the skip, the recompose scope from Y(), when non-null, receives a
      // ScreenContentLambda that holds the same changed value.
      RecomposeScopeImpl recomposeScope = composerImpl.Y();
      if (recomposeScope != null) {
         recomposeScope.d = new ScreenContentLambda(changed, 9);
      }

   }

   /**
    * Lays out a column holding a "Current vehicle" caption, then a spacer, then addCarButton.
    */
   public static final void currentVehicleSection(Composer composer, int changed) {
      ComposerImpl composerImpl = composer.y(442331782);
      if (changed != 0 || !composerImpl.a()) {
         composerImpl.C(-483455358);
         Modifier.Companion modifier = Modifier.Companion.b;
         MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
         composerImpl.C(-1323940314);
         int compositeKeyHash = composerImpl.P;
         PersistentCompositionLocalMap localMap = composerImpl.Q();
         ComposeUiNode.i8.getClass();
         NoArgFunction nodeFactory = ComposeUiNode.Companion.b;
         ComposableLambdaImpl skippableContent = LayoutKt.c(modifier);
         // If composerImpl.a is not an Applier, ComposablesKt.b() is called and throw null
         // follows, which raises NullPointerException if b() returns, so no column node is
         // emitted.
         if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.b();
            throw null;
         } else {
            composerImpl.v();
            if (composerImpl.O) {
               composerImpl.I(nodeFactory);
            } else {
               composerImpl.b();
            }

            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The composite key hash goes through updateCompositeKeyHash only when O is set or the
            // value from o() differs from it.
            if (composerImpl.O || !RuntimeChecks.areEqual(composerImpl.o(), compositeKeyHash)) {
               ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.startSkippableContent(0, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl,
                  2058660585, 240515324);
            TextKt.b("Current vehicle", null, Color.c, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null,
                  new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
            SpacerKt.a(SizeKt.f(modifier, 8), composerImpl);
            // Passing 0 leaves the button's run-or-skip choice to composerImpl.a() alone.
            addCarButton(composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
         }
      } else {
         composerImpl.d();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.Y();
      if (recomposeScope != null) {
         recomposeScope.d = new ScreenContentLambda(changed, 10);
      }

   }

   /**
    * Draws iconRes through GlideImage when the resource can be loaded, and the bundled car painter
    * otherwise. When bits 1-3 of changed are empty, dirty adds 4 or 2 from j(iconRes).
    */
   public static final void carIcon(int iconRes, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.y(-1455870461);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Only when the masked flags equal 2 and composerImpl.a() is true is drawing skipped in
      // favour of d().
      if ((dirty & 11) == 2 && composerImpl.a()) {
         composerImpl.d();
      } else {
         boolean drawableFound;
         label35: {
            Resources resources = ((Context) composerImpl.L(AndroidCompositionLocals_androidKt.b)).getResources();
            RuntimeChecks.checkExpressionNotNull(resources, "resources");

            // Falls back to the default car image when the brand icon resource is missing
            try {
               // The drawable is loaded only to test that it exists and is then discarded;
               // Resources.getDrawable throws NotFoundException for an id with no resource.
               resources.getDrawable(iconRes);
            } catch (Resources.NotFoundException e) {
               drawableFound = false;
               break label35;
            }

            drawableFound = true;
         }

         // Example: a brand resId that exists goes to GlideImage with dirty & 14 in its flags,
         // while an id that throws above yields R.drawable.car instead.
         if (drawableFound) {
            composerImpl.C(552726455);
            GlideImageKt.GlideImage(iconRes, SizeKt.o(Modifier.Companion.b, 24), null, composerImpl, dirty & 14 | 432, 0);
            composerImpl.U(false);
         } else {
            composerImpl.C(552726626);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.car, composerImpl), null, SizeKt.o(Modifier.Companion.b, 24), null,
                  null, 0.0F, null, composerImpl, 440, 120);
            composerImpl.U(false);
         }
      }

      RecomposeScopeImpl recomposeScope = composerImpl.Y();
      if (recomposeScope != null) {
         // The recompose scope gets the icon id and the original changed flags, not dirty.
         recomposeScope.d = new PreviewRouter(iconRes, changed, 6);
      }

   }
}
