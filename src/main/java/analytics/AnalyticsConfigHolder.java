/*
 * Holds one MutableDimensions instance, set once at construction and never reassigned.
 */
package analytics;

import com.google.android.gms.internal.measurement.o4_2;
import ui.dimens.MutableDimensions;

public final class AnalyticsConfigHolder {
	public final MutableDimensions config;

	public AnalyticsConfigHolder() {
		this.config = o4_2.c();
	}
}
