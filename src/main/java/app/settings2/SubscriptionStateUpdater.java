/*
 * Coroutine body that sets the cancel-subscription dialog flag in a SubscriptionViewModel's state
 * flow and keeps the current store description. create copies the captured view model and flag
 * into a fresh instance for a new continuation. invoke builds such an instance and runs its
 * invokeSuspend directly, which does the update with a compare-and-set retry loop.
 */
package app.settings2;

import functions.ComposeFunction2;

import support.ComposeUtils;

import coroutines.CoroutineScope;

import core.Unit;

import flows.MutableStateFlow;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import suspending.SuspendLambda;

import app.checks.Intrinsics;

public final class SubscriptionStateUpdater extends SuspendLambda
    implements dd.p_2
{
    public final SubscriptionViewModel viewModel;
    public final boolean visible;

    public SubscriptionStateUpdater(SubscriptionViewModel subscriptionviewmodel, boolean visible, Continuation continuation)
    {
        super(2, continuation);
        viewModel = subscriptionviewmodel;
        this.visible = visible;
    }

    public final Continuation create(Object obj, Continuation continuation)
    {
        return new SubscriptionStateUpdater(viewModel, visible, continuation);
    }

    public final Object invoke(Object obj, Object obj1)
    {
        obj = (SubscriptionStateUpdater)create((CoroutineScope)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        ((SubscriptionStateUpdater) (obj)).invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        MutableStateFlow mutablestateflow = viewModel.state;
        Object obj1, obj2;
        // The loop reads the state, builds its replacement and swaps it in. If another writer
        // replaced the state between getValue and compareAndSet, the swap fails and the loop reads
        // again, so a description written in the meantime is kept.
        do
        {
            obj2 = mutablestateflow.getValue();
            obj1 = obj2;
            ManageSubscriptionState managesubscriptionstate = (ManageSubscriptionState)obj2;
            obj2 = managesubscriptionstate.storeDescription;
            managesubscriptionstate.getClass();
            Intrinsics.checkNotNullParameter(obj2, "storeDescription");
        } while (!mutablestateflow.compareAndSet(obj1, new ManageSubscriptionState(((String) (obj2)), visible)));
        return Unit.INSTANCE;
    }
}
