/*
 * Renders one lazy-list item that shows a message captured when the object is built, as a
 * three-argument composable lambda with a LazyItemScope receiver. On each call it prepares a
 * line-broken copy of the message and emits it with Brand400 color, FontWeight.c, the Inter
 * family, TextAlign(5) and 10 through TextUnitKt.b.
 */
package app.subscription;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.lambda.ArityLambda;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.InterFonts;

public final class MessageTextItem extends ArityLambda implements ComposeFunction3 {
   /**
    * Fixed for the object's lifetime, so each distinct text needs its own MessageTextItem. It is
    * read afresh on every invocation.
    */
   public final String $message;

   public MessageTextItem(String message) {
      super(3);
      this.$message = message;
   }

   @Override
   public final Object invoke(Object $this$item, Object $composer, Object $changed) {
      LazyItemScope scope = (LazyItemScope)$this$item;
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // The same (changed & 81) == 16 test as the button labels. When it holds and composer.a() is
      // true, only composer.d() runs.
      if ((changed & 81 ^ 16) == 0 && composer.a()) {
         composer.d();
      } else {
         // Only this local copy is rewritten, so $message keeps the raw text and every call
         // converts it again.
         String message = this.$message;
         // turn literal "\n" sequences into real line breaks
         try {
            // If contains or replace throws, the empty catch keeps message as it stood before the
            // failing call, and the text is still emitted.
            if (StringUtils.contains(message, "\\n", false)) {
               message = StringUtils.replace(message, "\\n", "\n");
            }
         } catch (Exception e) {
         }

         TextKt.b(
            message,
            null,
            AppColors.Brand400,
            TextUnitKt.b(10),
            null,
            FontWeight.c,
            InterFonts.interFamily,
            0L,
            null,
            new TextAlign(5),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772928,
            0,
            130450
         );
      }

      return Unit.INSTANCE;
   }
}
