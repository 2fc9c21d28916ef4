package app.util;

import androidx.compose.ui.graphics.Color;
import app.carimages.CarImageList;
import app.model2.VehicleType;
import options.CarStyleOptions;

/** Car image lookup of the car style screen. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The drawable of vehicleType in color (one of CarStyleOptions.colors): CarImageList is ordered
     * hatchback, pickup, sedan, SUV, six colours each in the CarStyleOptions order.
     */
    public static int carImageFor(VehicleType vehicleType, long color) {
        int style;
        switch (vehicleType) {
            case Hatchback:
                style = 0;
                break;
            case Pickup:
                style = 1;
                break;
            case Sedan:
                style = 2;
                break;
            default:
                style = 3;
                break;
        }
        int colour = CarStyleOptions.colors.indexOf(new Color(color));
        return (Integer) CarImageList.images.get(style * 6 + colour);
    }
}
