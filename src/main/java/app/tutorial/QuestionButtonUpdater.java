/*
 * Coroutine body that sets only the questionButton flag of an AppTutorialViewModel's state and
 * leaves the demo and connect flags unchanged. create clones the captured view model and value for
 * a new continuation, and invoke builds one and runs its invokeSuspend directly. invokeSuspend
 * retries compareAndSet until its copy is installed.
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

public final class QuestionButtonUpdater extends SuspendLambda
    implements dd.p_2
{
    public final boolean enabled;
    public final AppTutorialViewModel viewModel;

    public QuestionButtonUpdater(AppTutorialViewModel apptutorialviewmodel, boolean enabled, Continuation continuation)
    {
        super(2, continuation);
        viewModel = apptutorialviewmodel;
        this.enabled = enabled;
    }

    public final Continuation create(Object obj, Continuation continuation)
    {
        return new QuestionButtonUpdater(viewModel, enabled, continuation);
    }

    public final Object invoke(Object obj, Object obj1)
    {
        obj = (QuestionButtonUpdater)create((CoroutineScope)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        ((QuestionButtonUpdater) (obj)).invokeSuspend(unit);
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
            obj1 = mutablestateflow.getValue();
        } while (!mutablestateflow.compareAndSet(obj1, AppTutorialState.copy((AppTutorialState)obj1, false, false, enabled, 3)));
        return Unit.INSTANCE;
    }
}
