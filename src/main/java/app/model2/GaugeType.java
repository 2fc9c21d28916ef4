/*
 * Four gauge kinds, each binding a display label, a unit string and a drawable resource id in
 * public final fields.
 */
package app.model2;

import com.elvovia.obdscanner.R;

/** Gauge types with display labels, units and icons. */
public enum GaugeType {
    /**
     * Declaration order fixes ordinal() and values() order: Oil 0, Speed 1, Temperature 2, RPM 3.
     */
    Oil("Oil level", "Liter", R.drawable.contener),
    Speed("Speed", "Km/h", R.drawable.contener1),
    Temperature("Temperature", "\u1D52C", R.drawable.contener3),
    RPM("RPM", "R/Min", R.drawable.contener2);

    public final String label;
    public final String unit;
    public final int iconRes;

    GaugeType(String label, String unit, int iconRes) {
        this.label = label;
        this.unit = unit;
        this.iconRes = iconRes;
    }
}
