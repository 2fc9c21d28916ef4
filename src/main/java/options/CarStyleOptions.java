package options;

import androidx.compose.ui.graphics.Color;

import app.colors.CarColors;
import app.model2.VehicleType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices of the car style screen: body types, and body colours in the order of the car
 * images (yellow, black, blue, brown, red, white; see CarImageList).
 */
public abstract class CarStyleOptions {
    public static final VehicleType[] vehicleTypes = VehicleType.values();
    public static final List<Color> colors = Collections.unmodifiableList(Arrays.asList(
            new Color(CarColors.yellow), new Color(CarColors.black), new Color(CarColors.blue),
            new Color(CarColors.brown), new Color(CarColors.red), new Color(CarColors.white)));
}
