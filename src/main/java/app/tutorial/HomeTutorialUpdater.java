/*
 * Coroutine body that replaces a HomeTutorialViewModel's state with a HomeTutorialState holding
 * the captured display flag. create clones the captured view model and flag for a new
 * continuation, and invoke builds one and runs its invokeSuspend directly. invokeSuspend installs
 * the new state through a compare-and-set loop.
 */
package app.tutorial;

import functions.ComposeFunction2;

import support.ComposeUtils;

import coroutines.CoroutineScope;

import core.Unit;

import flows.MutableStateFlow;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import suspending.SuspendLambda;

public final class HomeTutorialUpdater extends SuspendLambda
    implements dd.p_2
{
    public final boolean display;
    public final HomeTutorialViewModel viewModel;

    public HomeTutorialUpdater(HomeTutorialViewModel hometutorialviewmodel, boolean display, Continuation continuation)
    {
        super(2, continuation);
        viewModel = hometutorialviewmodel;
        this.display = display;
    }

    public final Continuation create(Object obj, Continuation continuation)
    {
        return new HomeTutorialUpdater(viewModel, display, continuation);
    }

    public final Object invoke(Object obj, Object obj1)
    {
        obj = (HomeTutorialUpdater)create((CoroutineScope)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        ((HomeTutorialUpdater) (obj)).invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        MutableStateFlow mutablestateflow = viewModel.state;
        Object obj1;
        do
        {
            // The new state does not depend on the old one; the old value is only cast and
            // null-checked through getClass. The loop repeats only when another writer swapped the
            // state between the read and compareAndSet.
            obj1 = mutablestateflow.getValue();
            ((HomeTutorialState)obj1).getClass();
        } while (!mutablestateflow.compareAndSet(obj1, new HomeTutorialState(display)));
        return Unit.INSTANCE;
    }
}
