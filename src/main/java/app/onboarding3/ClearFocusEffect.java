/*
 * Coroutine body that holds a FocusManager and, when run, passes false to its o method and then
 * finishes with Unit. The framework gets a runnable copy from create, which binds a new instance
 * to the same FocusManager and the given continuation. invoke calls create and then invokeSuspend
 * in one step.
 */
package app.onboarding3;

import androidx.compose.ui.focus.FocusManager;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposeFunction2;
import suspending.SuspendLambda;
import utils.ComposeUtils;

public final class ClearFocusEffect extends SuspendLambda implements ComposeFunction2 {

   /**
    * Set in the constructor and passed on unchanged to every copy that create makes.
    */
   public final FocusManager $focusManager;


   public ClearFocusEffect(FocusManager focusManager, Continuation continuation) {
      // The arity 2 matches invoke, which takes a scope and a continuation.
      super(2, continuation);
      this.$focusManager = focusManager;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ClearFocusEffect(this.$focusManager, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ClearFocusEffect)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resume result passes through throwOnFailure before the focus manager is touched. Its
      // value is not used after that.
      ComposeUtils.throwOnFailure(result);
      this.$focusManager.o(false);
      return Unit.INSTANCE;
   }
}
