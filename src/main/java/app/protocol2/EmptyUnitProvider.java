/*
 * Callback with no arguments that only returns sc.l_2.a. TimeOutInfoDialog passes its shared
 * INSTANCE as the first argument of the dialog call.
 */
package app.protocol2;

public final class EmptyUnitProvider extends ed.n_2 implements dd.a_2 {
    public static final EmptyUnitProvider INSTANCE = new EmptyUnitProvider();

    public EmptyUnitProvider() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return sc.l_2.a;
    }
}
