// Stand-in for the lambda bodies of commons-lang3's Memoizer, which the app calls by short names:
// a computes the value with a Computable, c with a Function. Like the lambda bodies, a throws an
// InterruptedException without declaring it.
package org.apache.commons.lang3.concurrent;

import java.util.function.Function;

public final class MemoizerLambdas {
    private MemoizerLambdas() {
    }

    public static Object a(Computable computable, Object argument) {
        try {
            return computable.compute(argument);
        } catch (InterruptedException e) {
            throw MemoizerLambdas.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object c(Function function, Object argument) {
        return function.apply(argument);
    }
}
