/*
 * Pairs a corner drawer with a percentage, which the constructor limits to 0 through 100 inclusive
 * by throwing AxisPositionException for any other value.
 */
package ui.shape.corner;

import app.axis.AxisPositionException;
import app.support.AppHelper;

public final class CornerRadius {
	public final CornerDrawer drawer;
	public final int percent;

	static {
		new CornerRadius(100, ArcCornerDrawer.INSTANCE);
		new CornerRadius(0, AppHelper.cornerDrawer);
	}

	public CornerRadius(int percent, CornerDrawer drawer) {
		super();
		this.drawer = drawer;
		this.percent = percent;
		boolean valid = false;

		if (percent >= 0 && percent < 101) {
			valid = true;
		}

		if (!valid) {
			throw new AxisPositionException(percent);
		}
	}

	/**
	 * Returns percent of value; with percent 25, scale(40) is 40/100*25 = 10.
	 */
	public final float scale(float value) {
		return value / 100 * this.percent;
	}
}
