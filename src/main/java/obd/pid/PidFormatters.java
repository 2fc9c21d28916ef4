package obd.pid;

import app.format.FuelScreen;

/**
 * Mode 01 decoding formulas (SAE J1979). Each constant takes the decoded reply (FuelScreen) and
 * returns the text shown; A, B are the data bytes after the mode and PID bytes. Decimals use the
 * default locale, so a reading may come back as "12,5". The kind picks the formula.
 */
public final class PidFormatters extends ed.n_2 implements dd.l_2 {
    public static final PidFormatters ENGINE_LOAD = new PidFormatters(0);
    public static final PidFormatters FUEL_LEVEL = new PidFormatters(1);
    public static final PidFormatters FUEL_PRESSURE = new PidFormatters(2);
    public static final PidFormatters FUEL_RAIL_GAUGE_PRESSURE = new PidFormatters(3);
    public static final PidFormatters FUEL_RAIL_PRESSURE = new PidFormatters(4);
    public static final PidFormatters FUEL_SYSTEM_STATUS = new PidFormatters(5);
    public static final PidFormatters IGNITION_MONITOR = new PidFormatters(6);
    public static final PidFormatters INTAKE_MANIFOLD_PRESSURE = new PidFormatters(7);
    public static final PidFormatters KNOCK_SENSOR_VOLTAGE = new PidFormatters(8);
    public static final PidFormatters LANE_DEPARTURE_WARNING = new PidFormatters(9);
    public static final PidFormatters LONG_TERM_FUEL_TRIM_BANK_1 = new PidFormatters(10);
    public static final PidFormatters LONG_TERM_FUEL_TRIM_BANK_2 = new PidFormatters(11);
    public static final PidFormatters MANIFOLD_ABSOLUTE_PRESSURE = new PidFormatters(12);
    public static final PidFormatters MASS_AIR_FLOW = new PidFormatters(13);
    public static final PidFormatters ENGINE_RPM = new PidFormatters(14);
    public static final PidFormatters VEHICLE_SPEED = new PidFormatters(15);
    public static final PidFormatters SHORT_TERM_FUEL_TRIM = new PidFormatters(16);
    public static final PidFormatters COOLANT_TEMPERATURE = new PidFormatters(17);
    public static final PidFormatters FUEL_LITRES_OF_24 = new PidFormatters(18);

    public final int kind;

    public PidFormatters(int kind) {
        super(1);
        this.kind = kind;
    }

    // Data byte i of the reply (0 is A); the mode and PID bytes come first.
    private static int data(FuelScreen screen, int i) {
        return screen.bytes()[2 + i];
    }

    private static int word(FuelScreen screen) {
        return data(screen, 0) * 256 + data(screen, 1);
    }

    public final String format(FuelScreen screen) {
        switch (this.kind) {
            case 0:
            case 1:
                // A*100/255 %
                return String.format("%.1f", data(screen, 0) * 100 / 255.0);
            case 2:
                // 3A kPa
                return String.valueOf(3 * data(screen, 0));
            case 3:
                // 10(256A+B) kPa
                return String.valueOf(10 * word(screen));
            case 4:
                // 0.079(256A+B) kPa
                return String.format("%.1f", 0.079 * word(screen));
            case 5:
                return fuelSystemStatus(data(screen, 0));
            case 6:
                // The adapter's own answer to ATIGN: "ON" or "OFF".
                return screen.text.trim();
            case 7:
            case 12:
                // A kPa
                return String.valueOf(data(screen, 0));
            case 8:
                // (256A+B)/1000 V
                return String.format("%.2f", word(screen) / 1000.0);
            case 9:
                return data(screen, 0) == 0 ? "Off" : "On";
            case 10:
            case 11:
            case 16:
                // (A-128)*100/128 %
                return String.format("%.1f", (data(screen, 0) - 128) * 100 / 128.0);
            case 13:
                // (256A+B)/100 g/s
                return String.format("%.2f", word(screen) / 100.0);
            case 14:
                // (256A+B)/4 rpm, whole
                return String.valueOf(word(screen) / 4);
            case 15:
                // A km/h
                return String.valueOf(data(screen, 0));
            case 17:
                // A-40 °C
                return String.valueOf((float) (data(screen, 0) - 40));
            default:
                // Fuel tank level A*100/255 % as whole litres of a 24 litre tank.
                return String.valueOf(Math.round(data(screen, 0) * 24 / 255.0));
        }
    }

    private static String fuelSystemStatus(int a) {
        switch (a) {
            case 1:
                return "Open loop due to insufficient engine temperature";
            case 2:
                return "Closed loop, using oxygen sensor feedback";
            case 4:
                return "Open loop due to engine load or fuel cut due to deceleration";
            case 8:
                return "Open loop due to system failure";
            case 16:
                return "Closed loop, fault in feedback system";
            default:
                return "Not available";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return format((FuelScreen) obj);
    }
}
