// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name vc.f_2 (vc.Element is
// the same); f_2.of gives any real element this name (and vc.e / pd.b1_2 / pd.y_2 when it is an
// interceptor, a job or an exception handler), always the same object for the same element.
package vc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {

    @Override
    g_2 getKey();

    Map<Object, Object> NAMED = new WeakHashMap<>();

    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        ArrayList<Class<?>> names = new ArrayList<>();
        names.add(vc.Element.class);
        if (element instanceof kotlin.coroutines.ContinuationInterceptor) {
            names.add(e.class);
        }
        if (element instanceof kotlinx.coroutines.Job) {
            names.add(pd.b1_2.class);
        }
        if (element instanceof kotlinx.coroutines.CoroutineExceptionHandler) {
            names.add(pd.y_2.class);
        }
        return (f_2) named(element, names.toArray(new Class<?>[0]));
    }

    /** The key of a real element under the name vc.g_2. */
    static g_2 key(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return (g_2) named(key, new Class<?>[] {g_2.class});
    }

    /** The real key or element behind a name given here. */
    static Object real(Object named) {
        if (named != null && Proxy.isProxyClass(named.getClass())
                && Proxy.getInvocationHandler(named) instanceof Named) {
            return ((Named) Proxy.getInvocationHandler(named)).real;
        }
        return named;
    }

    private static Object named(Object real, Class<?>[] names) {
        synchronized (NAMED) {
            Object named = NAMED.get(real);
            if (named == null) {
                named = Proxy.newProxyInstance(f_2.class.getClassLoader(), names, new Named(real));
                NAMED.put(real, named);
            }
            return named;
        }
    }

    /** Hands every call to the real element or key; the short-name methods run as written. */
    final class Named implements InvocationHandler {
        final Object real;

        Named(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            String name = method.getName();
            if (name.equals("equals")) {
                return real.equals(real(args[0]));
            }
            Method target = method;
            if (!method.getDeclaringClass().isInstance(real)) {
                Class<?> owner = real instanceof kotlinx.coroutines.Job ? kotlinx.coroutines.Job.class : Object.class;
                target = owner.getMethod(name, method.getParameterTypes());
            }
            Object result;
            try {
                result = target.invoke(real, args);
            } catch (java.lang.reflect.InvocationTargetException failure) {
                throw failure.getCause();
            }
            if (name.equals("getKey")) {
                return key((CoroutineContext.Key<?>) result);
            }
            if (name.equals("getParent") && result instanceof CoroutineContext.Element
                    && !(result instanceof pd.b1_2)) {
                return of((CoroutineContext.Element) result);
            }
            return result;
        }
    }
}
