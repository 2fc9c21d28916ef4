package solratix;

import app.colors.CarColors;
import options.CarStyleOptions;

import java.util.List;

/**
 * Starting values of the car style picker: the colours it offers and the colour used when a saved
 * style has none.
 */
public abstract class SolraTixDefaults {
    public static final List colorOptions = CarStyleOptions.colors;
    public static final long defaultColor = CarColors.defaultCarColor;
}
