package app.model2;

/** Sections of the device list; the label is not stored. */
public enum DeviceGroup {
    /**
     * Declaration order sets ordinal(): Paired, then Available, then BLE.
     */
    Paired("Paired Devices"), Available("Available Devices"), BLE("BLE Devices");

    DeviceGroup(String label) {
    }
}
