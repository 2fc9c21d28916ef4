/*
 * Defines a fixed table of thirty sample freeze-frame readings. Each entry pairs a two-character
 * hexadecimal code with a label and a ready-made display string that already carries its unit. The
 * table is built once, in the static initializer, when the class is first loaded, and is then read
 * through the public pids field. Nothing here computes values, so callers can only show or look up
 * the stored strings.
 */
package obd;

import java.util.List;

import model.FreezeFrameModel;

import util.CollectionHelper;

/**
 * Declared abstract and given only static members, so it serves as a holder and is never
 * instantiated.
 */
public abstract class ObdPidTable {

    // Sample freeze frame values, one entry per PID
    public static final List pids;

    static {
        // Codes run from 01 to 1E in order with no gaps, so entry n (counting from 1) has code n
        // in hexadecimal; for example, the 26th entry is 1A, EGR. The helper wraps the array into
        // a List before it is stored.
        pids = CollectionHelper.asList(new FreezeFrameModel[] {

                        new FreezeFrameModel("01", "Vehicle Speed", "60 km/h"),
                        new FreezeFrameModel("02", "Engine RPM", "2500 RPM"),
                        new FreezeFrameModel("03", "Coolant Temperature", "90°C"),
                        new FreezeFrameModel("04", "Intake Air Temperature", "25°C"),
                        new FreezeFrameModel("05", "Throttle Position", "50%"),
                        new FreezeFrameModel("06", "Fuel Pressure", "300 kPa"),
                        new FreezeFrameModel("07", "Engine Load", "80%"),
                        new FreezeFrameModel("08", "Short Term Fuel Trim Bank 1", "5%"),
                        new FreezeFrameModel("09", "Long Term Fuel Trim Bank 1", "3%"),
                        new FreezeFrameModel("0A", "Short Term Fuel Trim Bank 2", "4%"),
                        new FreezeFrameModel("0B", "Long Term Fuel Trim Bank 2", "2%"),
                        new FreezeFrameModel("0C", "Fuel Rail Pressure", "200 kPa"),
                        new FreezeFrameModel("0D", "Fuel Rail Gauge Pressure", "220 kPa"),
                        new FreezeFrameModel("0E", "Oxygen Sensor 1", "0.7 V"),
                        new FreezeFrameModel("0F", "Oxygen Sensor 2", "0.6 V"),
                        new FreezeFrameModel("10", "Oxygen Sensor 3", "0.8 V"),
                        new FreezeFrameModel("11", "Oxygen Sensor 4", "0.9 V"),
                        new FreezeFrameModel("12", "Oxygen Sensor 5", "0.7 V"),
                        new FreezeFrameModel("13", "Oxygen Sensor 6", "0.6 V"),
                        new FreezeFrameModel("14", "Oxygen Sensor 7", "0.8 V"),
                        new FreezeFrameModel("15", "Oxygen Sensor 8", "0.9 V"),
                        new FreezeFrameModel("16", "OBD Standards", "OBD-II"),
                        new FreezeFrameModel("17", "Fuel Type", "Gasoline"),
                        new FreezeFrameModel("18", "Catalyst Temperature Bank 1", "600°C"),
                        new FreezeFrameModel("19", "Catalyst Temperature Bank 2", "550°C"),
                        new FreezeFrameModel("1A", "EGR", "20%"),
                        new FreezeFrameModel("1B", "Commanded EGR", "25%"),
                        new FreezeFrameModel("1C", "Eval System Vapour Pressure", "10 kPa"),
                        new FreezeFrameModel("1D", "Warm-ups Since Codes Cleared", "2"),
                        new FreezeFrameModel("1E", "Distance Since Codes Cleared", "100 km")
                }
        );

    }
}
