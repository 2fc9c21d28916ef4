/*
 * Draws the premium features card. A Box with AppColors.cardBackground and rounded corners holds a
 * Column. The Column shows CancelSubscribeRow, the heading "Enjoy all features:", three FeatureRow
 * entries, then ActionButton and ContextActionButton. The box and the column are built by the same
 * sequence: get a measure policy, read the composite key and local map, check the applier, create
 * or reuse the node, write the policy, map and key, then run the materializer. The run of
 * composer.K() and composer.u() calls after the last button ends the body.
 */
package app.premium2;

import helpers.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;

import app.theme.AppColors;
import app.theme.InterFonts;

import functions.ComposeFunction2;
import functions.Function0;

import lang.ArityLambda;

import base.Unit;

public final class PremiumFeaturesContent extends ArityLambda implements ComposeFunction2 {

   public static final PremiumFeaturesContent INSTANCE = new PremiumFeaturesContent();

   public PremiumFeaturesContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The card is drawn unless changedArg masked with 11 equals 2 and composer.a() returns true.
      // In that case only composer.d() runs.
      if((((Number)changedArg).intValue() & 11) != 2 || !composer.a()) {
         Modifier.Companion companion = Modifier.Companion.b;
         // The value 16 is reused three times: in the outer modifier, in columnModifier, and for
         // the last spacer before ActionButton.
         float horizontal = 16;
         Modifier modifier = BackgroundKt.a(SizeKt.e(PaddingKt.h(companion, horizontal, 0.0F, 2)), AppColors.cardBackground, RoundedCornerShapeKt.a(24));
         // Outer box holding the card.
         composer.C(733328855);
         MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
         composer.C(-1323940314);
         int boxKey = composer.H();
         PersistentCompositionLocalMap boxMap = composer.t();
         ComposeUiNode.i8.getClass();
         Function0 factory = ComposeUiNode.Companion.b;
         ComposableLambdaImpl boxMaterializer = LayoutKt.c(modifier);
         // Both layout levels require an Applier. If there is none, the call ends here with an
         // exception before any node is built.
         if(!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
         }

         composer.v();
         if(composer.x()) {
            composer.I(factory);
         } else {
            composer.b();
         }

         ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
         Updater.b(composer, boxPolicy, setMeasurePolicy);
         ComposeFunction2 setLocalMap = ComposeUiNode.Companion.f;
         Updater.b(composer, boxMap, setLocalMap);
         ComposeFunction2 setCompositeKey = ComposeUiNode.Companion.j;
         // The key is written only when composer.x() is true or the stored value differs from
         // boxKey, so an unchanged key is left alone.
         if(composer.x() || !Intrinsics.areEqual(composer.o(), boxKey)) {
            ComposeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
         }

         androidx.compose.animation.core.b_2.v(0, boxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585, -156743240);
         // Inner column with the feature list and buttons.
         Modifier columnModifier = PaddingKt.g(companion, horizontal, 20);
         composer.C(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
         composer.C(-1323940314);
         int columnKey = composer.H();
         PersistentCompositionLocalMap columnMap = composer.t();
         ComposableLambdaImpl columnMaterializer = LayoutKt.c(columnModifier);
         if(!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
         }

         composer.v();
         if(composer.x()) {
            composer.I(factory);
         } else {
            composer.b();
         }

         // The column writes its policy and local map through b_2.C. That call's boolean result,
         // or a stored value that differs from columnKey, decides whether the key is written.
         if(androidx.compose.animation.core.b_2.C(composer, columnPolicy, setMeasurePolicy, composer, columnMap, setLocalMap) || !Intrinsics.areEqual(composer.o(), columnKey)) {
            ComposeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
         }

         androidx.compose.animation.core.b_2.v(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585, 776652846);
         // A Column stacks its children in the order they are called. Moving any of the calls
         // below changes their vertical order on the card.
         SubscriptionComposables.CancelSubscribeRow(composer, 0);
         float spacing = 8;
         SpacerKt.a(SizeKt.f(companion, spacing), composer);
         long textColor = AppColors.titleText;
         long fontSize = TextUnitKt.b(14);
         long lineHeight = TextUnitKt.b(20);
         FontWeight weight = FontWeight.d_3;
         FontListFontFamily family = InterFonts.interFamily;
         TextAlign align = new TextAlign(3);
         // The heading uses size 14 and line height 20, smaller than the 16 and 24 used by the
         // button labels.
         TextKt.b("Enjoy all features:", null, textColor, fontSize, null, weight, family, 0L, null, align, lineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
         SpacerKt.a(SizeKt.f(companion, spacing), composer);
         SubscriptionComposables.FeatureRow(6, composer, "Exclusive update & support");
         SpacerKt.a(SizeKt.f(companion, spacing), composer);
         SubscriptionComposables.FeatureRow(6, composer, "Unlimited intelligent vehicle diagnostics");
         SpacerKt.a(SizeKt.f(companion, spacing), composer);
         SubscriptionComposables.FeatureRow(6, composer, "Widest variety of features and dashboard");
         // Rows are separated by spacers of 8. The spacer before the buttons uses 16, which gives
         // the buttons a gap twice as large.
         SpacerKt.a(SizeKt.f(companion, horizontal), composer);
         SubscriptionComposables.ActionButton(composer, 0);
         SubscriptionComposables.ContextActionButton(composer, 0);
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
         composer.d();
      }

      return Unit.INSTANCE;
   }

}
