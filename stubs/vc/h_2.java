// Stand-in for kotlin.coroutines.CoroutineContext under its short name vc.h_2
// (q = get, F = plus, C = fold); h_2.of gives any real context this name.
package vc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** context[key] */
    default f_2 q(CoroutineContext.Key key) {
        return f_2.of(get((CoroutineContext.Key) f_2.real(key)));
    }

    /** context + other */
    default h_2 F(CoroutineContext other) {
        return of(plus(other));
    }

    /** context.fold(initial, operation) */
    default Object C(Object initial, Function2 operation) {
        // Unlike a plain fold, each element reaches operation under the f_2 name, made by f_2.of.
        return fold(initial, (acc, element) -> operation.invoke(acc, f_2.of(element)));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new Wrapped(context);
    }

    /** A real context under this name: every call goes to it. */
    final class Wrapped implements h_2 {
        public final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Wrapped ? ((Wrapped) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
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
