/*
 * Writes a text value into one of two fields of a TcpViewModel, chosen by fieldId: 0 targets
 * ipAddress and any other value targets port.
 */
package app.bluetooth.ui;

import app.bluetooth2.TcpViewModel;

public final class TextFieldSetter extends ed.n_2 implements dd.l_2 {
    public final int fieldId;
    public final TcpViewModel state;

    /**
     * The view model comes first and the field id second, the reverse of the field order.
     */
    public TextFieldSetter(TcpViewModel tcpViewModel, int fieldId) {
        super(1);
        this.fieldId = fieldId;
        this.state = tcpViewModel;
    }

    /**
     * Both cases forward to onValueChange. p0 must be a String or null; anything else throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        sc.l_2 unit = sc.l_2.a;
        switch (this.fieldId) {
            case 0:
                onValueChange((String) p0);
                return unit;
            default:
                onValueChange((String) p0);
                return unit;
        }
    }

    public final void onValueChange(String string) {
        int i = this.fieldId;
        TcpViewModel tcpViewModel = this.state;
        switch (i) {
            case 0:
                // Only fieldId 0 reaches this; the value is stored as given, with no parsing or
                // checks.
                tcpViewModel.ipAddress.setValue(string);
                break;
            default:
                tcpViewModel.port.setValue(string);
                break;
        }
    }
}
