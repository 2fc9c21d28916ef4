/*
 * Three connection types, each storing the display label passed to its constructor.
 */
package app.model2;

public enum ConnectionType {
    Bluetooth("Bluetooth"), BluetoothLE("Bluetooth LE 4.0"), Wifi("Wifi"),
    ;
    public final String label;
    ConnectionType(String label) {
        this.label = label;
    }
}
