/*
 * Callback with no arguments that only returns sc.l_2.a. ProtocolInfoDialog passes its shared
 * INSTANCE as the first argument of the dialog call.
 */
package app.protocol2;

public final class UnitProvider extends ed.n_2 implements dd.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return sc.l_2.a;
    }
}
