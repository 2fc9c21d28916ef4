/*
 * Lists the 24 car drawable resource ids: four body styles, each in six colors.
 */
package app.carimages;

import com.elvovia.obdscanner.R;

import java.util.List;

import z1.a_2;

public abstract class CarImageList {

    /**
     * The order is body style first, then color, so index i is style i/6 and color i%6. For
     * example, index 14 gives style 2 (sedan) and color 2 (blue).
     */
    public static final List images = a_2.u(new Integer[]{
            R.drawable.hatchbackyellow, R.drawable.hatchbackblack, R.drawable.hatchbackblue, R.drawable.hatchbackbrown, R.drawable.hatchbackred, R.drawable.hatchbackwhite,
            R.drawable.pickupyellow, R.drawable.pickupblack, R.drawable.pickupblue, R.drawable.pickupbrown, R.drawable.pickupred, R.drawable.pickupwhite,
            R.drawable.sedanyellow, R.drawable.sedanblack, R.drawable.sedanblue, R.drawable.sedanbrown, R.drawable.sedanred, R.drawable.sedanwhite,
            R.drawable.suvyellow, R.drawable.suvblack, R.drawable.suvblue, R.drawable.suvbrown, R.drawable.suvred, R.drawable.suvwhite
    });
}
