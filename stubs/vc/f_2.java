// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name vc.f_2 (vc.Element is
// the same); f_2.of gives any real element this name (and vc.e / pd.b1_2 when it is an interceptor
// or a job), always the same object for the same element.
package vc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {

    Map<CoroutineContext.Element, f_2> NAMED = new WeakHashMap<>();

    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        synchronized (NAMED) {
            f_2 named = NAMED.get(element);
            if (named == null) {
                ArrayList<Class<?>> names = new ArrayList<>();
                names.add(Element.class);
                if (element instanceof kotlin.coroutines.ContinuationInterceptor) {
                    names.add(e.class);
                }
                if (element instanceof kotlinx.coroutines.Job) {
                    names.add(pd.b1_2.class);
                }
                named = (f_2) Proxy.newProxyInstance(f_2.class.getClassLoader(), names.toArray(new Class<?>[0]),
                        new Named(element));
                NAMED.put(element, named);
            }
            return named;
        }
    }

    /** Hands every call to the real element; the app's own short-name methods run as written. */
    final class Named implements InvocationHandler {
        final CoroutineContext.Element real;

        Named(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            String name = method.getName();
            if (name.equals("equals")) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass())
                        && Proxy.getInvocationHandler(other) instanceof Named) {
                    other = ((Named) Proxy.getInvocationHandler(other)).real;
                }
                return real.equals(other);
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
            if (name.equals("getParent") && result instanceof CoroutineContext.Element) {
                return of((CoroutineContext.Element) result);
            }
            return result;
        }
    }
}
