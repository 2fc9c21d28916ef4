/*
 * Four vehicle body types, each storing a display label; Hatchback's label reads "Hatch back".
 */
package app.model2;

/**
 * Vehicle body types.
 */
public enum VehicleType {
    Sedan("Sedan"),
    Hatchback("Hatch back"),
    SUV("SUV"),
    Pickup("Pickup");
    public final String label;

    VehicleType(String label) {
        this.label = label;
    }
}
