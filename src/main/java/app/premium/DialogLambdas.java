/*
 * Holds the two button labels as shared ComposableLambdaImpl objects, each wrapping a singleton
 * lambda under a fixed integer key. PrimaryButton passes manageSubscriptionLambda and
 * SecondaryButton passes mayBeLaterLambda to ButtonKt.a as the button content.
 */
package app.premium;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdas {

    public static final ComposableLambdaImpl manageSubscriptionLambda;
    public static final ComposableLambdaImpl mayBeLaterLambda;

    static {
        ManageSubscriptionLambda manageSubscriptionLambda2 = ManageSubscriptionLambda.INSTANCE;
        manageSubscriptionLambda = new ComposableLambdaImpl(2108732166, manageSubscriptionLambda2, false);
        MayBeLaterLambda mayBeLaterLambda2 = MayBeLaterLambda.INSTANCE;
        mayBeLaterLambda = new ComposableLambdaImpl(896268831, mayBeLaterLambda2, false);
    }
}
