/*
 * Four adapter connection states, each fixing a display label, a drawable resource id and a color
 * constant from AppColors in public final fields.
 */
package app.model2;

import app.theme.AppColors;

import com.elvovia.obdscanner.R;

/** Adapter connection states with label, icon and color. */
public enum ConnectionState {
    /**
     * NotConnected and Connecting share the same drawable and neutral color, so only their labels
     * differ.
     */
    NotConnected("Not Connected", R.drawable.solar_bluetoothcirclelinear, AppColors.neutralColor), Connecting("Connecting..", R.drawable.solar_bluetoothcirclelinear, AppColors.neutralColor), FailedConnect("Failed to Connect", R.drawable.solar_bluetoothcirclelinear2, AppColors.errorColor), Connected("Connected", R.drawable.solar_bluetoothcirclelinear1, AppColors.successColor);

    public final String label;
    public final int iconRes;
    public final long color;
    ConnectionState(String label, int iconRes, long color) {
        this.label = label;
        this.iconRes = iconRes;
        this.color = color;
    }
}
