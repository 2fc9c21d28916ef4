/*
 * Two-argument composable callback that re-runs a tutorial overlay for a HomeTutorialViewModel.
 * The variant chosen at construction picks the overlay. The changed value captured at construction
 * reaches the overlay, not the one passed to invoke. The boxed invoke unpacks the composer and the
 * Number, then hands them to the typed invoke.
 */
package app.onboarding3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.tutorial.HomeTutorialViewModel;
import core.Unit;
import functions.ComposeFunction2;
import lambdas.ArityLambda;

public final class DeferredComposable extends ArityLambda implements ComposeFunction2 {

   // Selects which tutorial overlay is recomposed
   public final int $premain;
   public final HomeTutorialViewModel $view;
   /**
    * Holds the caller's changed flags. Each call ORs in 1 and passes the result through
    * RecomposeScopeImplKt.a.
    */
   public final int $compose$snapshotId;


   public DeferredComposable(HomeTutorialViewModel view, int changed, int variant) {
      super(2);
      this.$premain = variant;
      this.$view = view;
      this.$compose$snapshotId = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every branch does the same thing. Only the typed invoke below tells the variants apart.
      switch(this.$premain) {
      case 0:
         invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 2:
         invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void invoke(Composer composer, int changed) {
      // Variants 0 and 1 draw TutorialComposables.TutorialOverlay. Variant 2 and any other value
      // draw TutorialComposables2.HomeTutorialOverlay. The changed parameter is ignored.
      switch(this.$premain) {
      case 0:
         // For example, a captured value of 4 becomes 4 | 1 = 5. An odd value such as 7 stays 7.
         TutorialComposables.TutorialOverlay(this.$view, composer, RecomposeScopeImplKt.a(this.$compose$snapshotId | 1));
         return;
      case 1:
         TutorialComposables.TutorialOverlay(this.$view, composer, RecomposeScopeImplKt.a(this.$compose$snapshotId | 1));
         return;
      case 2:
         TutorialComposables2.HomeTutorialOverlay(this.$view, composer, RecomposeScopeImplKt.a(this.$compose$snapshotId | 1));
         return;
      default:
         TutorialComposables2.HomeTutorialOverlay(this.$view, composer, RecomposeScopeImplKt.a(this.$compose$snapshotId | 1));
         return;
      }
   }
}
