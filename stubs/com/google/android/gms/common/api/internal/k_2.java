// Stand-in for a short-named class merged under com.google.android.gms.common.api.internal (k_2):
// the name-to-value table of the app's expression code (app.expr, billing.ExpressionRange). Kind 4
// is a variable table (d names, a double values), kind 3 a function table (d names, a the app's
// app.math.MathFunction objects, looked up by name because the stand-ins are built without the
// app); c is the number of entries and b whether names compare case-sensitively.
package com.google.android.gms.common.api.internal;

import java.lang.reflect.Array;

public final class k_2 {
    public Object a;
    public boolean b;
    public int c;
    public Object d;

    public k_2(int kind) {
        if (kind == 3) {
            b = false;
            d = new String[50];
            a = Array.newInstance(functionType(), 50);
        } else {
            b = true;
            d = new String[2];
            a = new double[2];
        }
    }

    private static Class<?> functionType() {
        try {
            return Class.forName("app.math.MathFunction", false, k_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the function of a name: replaces the entry with that name, or adds one. */
    public void c(String name, Object function) {
        if (name == null) {
            throw new IllegalArgumentException("function name cannot be null");
        }
        if (function == null) {
            throw new IllegalArgumentException("function cannot be null");
        }
        String[] names = (String[]) d;
        for (int i = 0; i < c; i++) {
            if (b ? names[i].equals(name) : names[i].equalsIgnoreCase(name)) {
                Array.set(a, i, function);
                return;
            }
        }
        if (c == names.length) {
            String[] newNames = new String[c * 2];
            Object newFunctions = Array.newInstance(a.getClass().getComponentType(), c * 2);
            System.arraycopy(names, 0, newNames, 0, c);
            System.arraycopy(a, 0, newFunctions, 0, c);
            d = newNames;
            a = newFunctions;
            names = newNames;
        }
        names[c] = name;
        Array.set(a, c, function);
        c++;
    }
}
