// Stand-in for kotlin.coroutines.CoroutineContext under the name contexts.TaskContext
// (withoutKey = minusKey; vc.h_2 is the same under its short name).
package contexts;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends vc.h_2 {

    @Override
    TaskContext plus(CoroutineContext context);

    default TaskContext withoutKey(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    static TaskContext of(CoroutineContext context) {
        if (context == null || context instanceof TaskContext) {
            return (TaskContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyTaskContext.INSTANCE;
        }
        return new Named(context);
    }

    static CoroutineContext.Key key(CoroutineContext.Key key) {
        return key instanceof dispatch.InterceptorKey ? ContinuationInterceptor.Key : key;
    }

    /** A real context under this name: every call goes to it. */
    class Named implements TaskContext {
        final CoroutineContext real;

        Named(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return (E) real.get(key(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public TaskContext plus(CoroutineContext context) {
            return of(real.plus(context instanceof Named ? ((Named) context).real : context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named ? real.equals(((Named) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
