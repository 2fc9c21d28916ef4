package obd.core;

import app.format.FuelScreen;

/**
 * A formatter built around one field object; the kind picks what it does. Kind 6 names the fuel
 * type from data byte A of mode 01 PID 51 (SAE J1979 table); a value outside the table is shown as
 * its number. Any other kind passes the reply text through.
 */
public final class PidFormatterAdapter extends ed.n_2 implements dd.l_2 {
    private static final String[] FUEL_TYPES = {
        "Not available", "Gasoline", "Methanol", "Ethanol", "Diesel", "LPG", "CNG", "Propane",
        "Electric", "Bifuel running Gasoline", "Bifuel running Methanol", "Bifuel running Ethanol",
        "Bifuel running LPG", "Bifuel running CNG", "Bifuel running Propane",
        "Bifuel running Electricity", "Bifuel running electric and combustion engine",
        "Hybrid gasoline", "Hybrid Ethanol", "Hybrid Diesel", "Hybrid Electric",
        "Hybrid running electric and combustion engine", "Hybrid Regenerative",
        "Bifuel running diesel"
    };

    public final Object owner;
    public final int kind;

    public PidFormatterAdapter(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        FuelScreen screen = (FuelScreen) obj;
        if (this.kind == 6) {
            int type = screen.bytes()[2];
            return type < FUEL_TYPES.length ? FUEL_TYPES[type] : String.valueOf(type);
        }
        return screen.text;
    }
}
