// Stand-in for the lambda bodies of commons-compress's ParallelScatterZipCreator, which the app
// calls by short names (c = the createCallable(ZipArchiveEntryRequestSupplier) body, a = the
// submit(Callable) body, b = the createCallable(ZipArchiveEntryRequest) body). They are private in
// the served jar, so each is reached by reflection and run on the given creator. Like the lambda
// bodies, they throw what the body throws without declaring it.
package org.apache.commons.compress.archivers.zip;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class ParallelScatterZipCreatorLambdas {
    private ParallelScatterZipCreatorLambdas() {
    }

    private static Object invoke(ParallelScatterZipCreator creator, String name, Class type, Object argument) {
        try {
            Method method = ParallelScatterZipCreator.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(creator, argument);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Adds the supplied entry to this thread's scatter stream and returns that stream. */
    public static Object c(ParallelScatterZipCreator creator, ZipArchiveEntryRequestSupplier supplier) {
        return invoke(creator, "lambda$createCallable$1", ZipArchiveEntryRequestSupplier.class, supplier);
    }

    /** Runs the callable, then returns this thread's scatter stream. */
    public static Object a(ParallelScatterZipCreator creator, Callable callable) {
        return invoke(creator, "lambda$submit$2", Callable.class, callable);
    }

    /** Adds the entry to this thread's scatter stream and returns that stream. */
    public static Object b(ParallelScatterZipCreator creator, ZipArchiveEntryRequest request) {
        return invoke(creator, "lambda$createCallable$0", ZipArchiveEntryRequest.class, request);
    }
}
