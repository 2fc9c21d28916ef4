/*
 * Gathers twenty-seven shared two-argument lambdas into one class; the static block makes each
 * lambdaN with kind N, and every switch branches on kind. Kinds 0 to 17 are composable bodies: the
 * generic invoke casts its arguments to a Composer and an int and hands them to invoke(Composer,
 * int). Kinds 18 to 26 act as fold steps over TaskElements, taking an accumulator first and an
 * element second and returning the next accumulator. Kinds 19 and 20 delegate to combine, which
 * merges TaskContexts. No instance holds state beyond its final kind.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.checks.UiChecks;
import app.util.ProtoUtils;

import base.UnitValue;

import collections.CollectionHelper;

import contexts.CombinedTaskContext;
import contexts.EmptyTaskContext;
import contexts.TaskContext;
import contexts.TaskElement;
import contexts.TaskInterceptor;

import dispatch.InterceptorKey;

import functions.ComposeFunction2;

import lambdas.ArityLambda;

import loading.LoadingIndicator;

import state.ThreadState;

import threads.ThreadBoundElement;

public final class LambdaSingletons extends ArityLambda implements ComposeFunction2 {
    public static final LambdaSingletons lambda0;
    public static final LambdaSingletons lambda1;
    public static final LambdaSingletons lambda10;
    public static final LambdaSingletons lambda11;
    public static final LambdaSingletons lambda12;
    public static final LambdaSingletons lambda13;
    public static final LambdaSingletons lambda14;
    public static final LambdaSingletons lambda15;
    public static final LambdaSingletons lambda16;
    public static final LambdaSingletons lambda17;
    public static final LambdaSingletons lambda18;
    public static final LambdaSingletons lambda19;
    public static final LambdaSingletons lambda2;
    public static final LambdaSingletons lambda20;
    public static final LambdaSingletons lambda21;
    public static final LambdaSingletons lambda22;
    public static final LambdaSingletons lambda23;
    public static final LambdaSingletons lambda24;
    public static final LambdaSingletons lambda25;
    public static final LambdaSingletons lambda26;
    public static final LambdaSingletons lambda3;
    public static final LambdaSingletons lambda4;
    public static final LambdaSingletons lambda5;
    public static final LambdaSingletons lambda6;
    public static final LambdaSingletons lambda7;
    public static final LambdaSingletons lambda8;
    public static final LambdaSingletons lambda9;
    /**
     * Set once in the constructor; the static block only creates 0 to 26, and a value outside a
     * switch's listed cases falls to that switch's default branch.
     */
    public final int kind;

    public LambdaSingletons(int i) {
        // Passes 2, the number of arguments the generic invoke takes; the other lambda classes
        // here pass their own invoke arity the same way.
        super(2);
        this.kind = i;
    }

    static {
        // Reading lambda0 from ComposableSingletons or lambda5 from ComposableLambdaHolder
        // triggers this block, and the JVM finishes it before the read returns, so those holders
        // never see a null field.
        LambdaSingletons lambdaSingletons = new LambdaSingletons(0);
        lambda0 = lambdaSingletons;
        lambda1 = new LambdaSingletons(1);
        lambda2 = new LambdaSingletons(2);
        lambda3 = new LambdaSingletons(3);
        lambda4 = new LambdaSingletons(4);
        lambda5 = new LambdaSingletons(5);
        lambda6 = new LambdaSingletons(6);
        lambda7 = new LambdaSingletons(7);
        lambda8 = new LambdaSingletons(8);
        lambda9 = new LambdaSingletons(9);
        lambda10 = new LambdaSingletons(10);
        lambda11 = new LambdaSingletons(11);
        lambda12 = new LambdaSingletons(12);
        lambda13 = new LambdaSingletons(13);
        lambda14 = new LambdaSingletons(14);
        lambda15 = new LambdaSingletons(15);
        lambda16 = new LambdaSingletons(16);
        lambda17 = new LambdaSingletons(17);
        lambda18 = new LambdaSingletons(18);
        lambda19 = new LambdaSingletons(19);
        lambda20 = new LambdaSingletons(20);
        lambda21 = new LambdaSingletons(21);
        lambda22 = new LambdaSingletons(22);
        lambda23 = new LambdaSingletons(23);
        lambda24 = new LambdaSingletons(24);
        lambda25 = new LambdaSingletons(25);
        lambda26 = new LambdaSingletons(26);
    }

    // Adds element to acc; an interceptor found in acc is kept as the outer part of the result.
    public final TaskContext combine(TaskElement element, TaskContext acc) {
        // Starting from element covers the case where acc holds nothing but the element's own key:
        // the element alone is returned.
        TaskContext result = element;
        switch (this.kind) {
            case 19:
                UiChecks.checkParameter(acc, "acc");
                UiChecks.checkParameter(element, "element");
                // Dropping element's key from acc first means an entry with the same key is
                // replaced by element, not kept twice.
                TaskContext rest = acc.withoutKey(element.getKey());
                EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
                // Comparison is by identity with the EmptyTaskContext singleton, so rest must be
                // that exact instance to count as empty.
                if (rest != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    TaskInterceptor interceptor = (TaskInterceptor) rest.get(key);
                    if (interceptor == null) {
                        result = new CombinedTaskContext(element, rest);
                    } else {
                        TaskContext left = rest.withoutKey(key);
                        if (left == empty) {
                            result = new CombinedTaskContext(interceptor, element);
                        } else {
                            result = new CombinedTaskContext(interceptor, new CombinedTaskContext(element, left));
                        }
                    }
                }
                return result;
            default:
                // Every kind other than 19 merges through the context's own plus, including kind
                // 20 when invoke sends it here.
                return acc.plus(element);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returned by kinds 0 to 17, whose work happens in invoke(Composer, int).
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // p2 must be a Number, or a ClassCastException is thrown; its int value becomes
                // the changed flags that invoke(Composer, int) tests.
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18: {
                // Joins element descriptions: an empty accumulator yields element.toString(),
                // otherwise a comma and space separate them, so folding A then B from "" gives "A,
                // B".
                String str = (String) p1;
                TaskElement element = (TaskElement) p2;
                UiChecks.checkParameter(str, "acc");
                UiChecks.checkParameter(element, "element");
                return (str.length() == 0 ? 1 : 0) != 0 ? element.toString() : str + ", " + element;
            }
            case 19:
                // Kind 19 takes the interceptor-aware merge in combine; the arguments swap because
                // combine takes the element first.
                return combine((TaskElement) p2, (TaskContext) p1);
            case 20:
                // Kind 20 reaches the same call, but inside combine it takes the default plus
                // branch, not the interceptor path.
                return combine((TaskElement) p2, (TaskContext) p1);
            case 21: {
                // The incoming Boolean is returned as given for any element.
                boolean booleanValue = (Boolean) p1;
                TaskElement element = (TaskElement) p2;
                return booleanValue;
            }
            case 22:
                // Boolean result of UiChecks.isEqual on the two arguments.
                return Boolean.valueOf(UiChecks.isEqual(p1, p2));
            case 23: {
                // Counts elements: each call adds one, so folding three elements from 0 returns 3.
                int intValue = ((Number) p1).intValue();
                TaskElement element = (TaskElement) p2;
                return Integer.valueOf(intValue + 1);
            }
            case 24: {
                TaskElement element = (TaskElement) p2;
                // Only ThreadBoundElements change the accumulator. A non-Integer accumulator
                // counts as 1, so the next match yields 2; an Integer 0 is replaced by the element
                // itself, and any other Integer n becomes n + 1, e.g. 2 becomes 3.
                if (element instanceof ThreadBoundElement) {
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    int intValue = count != null ? count : 1;
                    if (intValue == 0) {
                        p1 = element;
                    } else {
                        p1 = Integer.valueOf(intValue + 1);
                    }
                }
                return p1;
            }
            case 25: {
                // Keeps the first ThreadBoundElement seen: a non-null p1 is returned unchanged,
                // otherwise element is taken if it is thread-bound, else null carries on to the
                // next step.
                ThreadBoundElement found = (ThreadBoundElement) p1;
                TaskElement element = (TaskElement) p2;
                Object result = null;
                if (found != null) {
                    result = found;
                } else if (element instanceof ThreadBoundElement) {
                    result = (ThreadBoundElement) element;
                }
                return result;
            }
            default: {
                // Kind 26 and above: each ThreadBoundElement produces an update from
                // state.context, the update is appended to the same state, and that state object
                // is returned for the next step.
                ThreadState state = (ThreadState) p1;
                TaskElement element = (TaskElement) p2;
                if (element instanceof ThreadBoundElement) {
                    state.append(((ThreadBoundElement) element).updateState(state.context));
                }
                return state;
            }
        }
    }

    /**
     * Each kind runs one of two paths: when changed masked with 11 equals 2 and composer.a()
     * returns true it calls composer.d(), otherwise it calls the kind's section with flag 0.
     * Example: changed 6 gives 6 & 11 = 2 and may take the first path, while changed 3 gives 3 and
     * always renders.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    com.bumptech.glide.d.b(composer, 0);
                }
                return;
            case 1:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    // Kinds 1, 2, 7, 9, 11, 12 and 14 all render TopBarSections.SharedSection.
                    TopBarSections.SharedSection(composer, 0);
                }
                return;
            case 2:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.SharedSection(composer, 0);
                }
                return;
            case 3:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.MainSection(composer, 0);
                }
                return;
            case 4:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    com.bumptech.glide.d.c(composer, 0);
                }
                return;
            case 5:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    com.bumptech.glide.d.d(composer, 0);
                }
                return;
            case 6:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    LoadingIndicator.render(composer, 0);
                }
                return;
            case 7:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.SharedSection(composer, 0);
                }
                return;
            case 8:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.ManageSubscriptionTopBar(composer, 0);
                }
                return;
            case 9:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.SharedSection(composer, 0);
                }
                return;
            case 10:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.ExtraSection(composer, 0);
                }
                return;
            case 11:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.SharedSection(composer, 0);
                }
                return;
            case 12:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.SharedSection(composer, 0);
                }
                return;
            case 13:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    ProtoUtils.SettingsScreen(composer, 0);
                }
                return;
            case 14:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    TopBarSections.SharedSection(composer, 0);
                }
                return;
            case 15:
                if ((changed & 11) == 2 && composer.a()) {
                    // Kind 15 has no content call; when the guard fails it does nothing.
                    composer.d();
                }
                return;
            case 16:
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                } else {
                    com.bumptech.glide.d.g(composer, 0);
                }
                return;
            default:
                // Kind 17, the last composable kind the generic invoke sends here, likewise
                // renders nothing beyond the guard.
                if ((changed & 11) == 2 && composer.a()) {
                    composer.d();
                }
                return;
        }
    }
}
