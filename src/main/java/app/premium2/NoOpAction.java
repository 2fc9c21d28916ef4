/*
 * Gives a zero-argument action whose invoke has no effect and returns Unit.INSTANCE; callers can
 * share the single INSTANCE.
 */
package app.premium2;

import lang.ArityLambda;

import functions.Function0;

import base.Unit;

public final class NoOpAction extends ArityLambda implements Function0 {

   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
