/*
 * Stores a gauge's size, modifier and Compose flags together with a variant number, and when
 * invoked with a Composer calls one of eight gauge or tick composables with those stored values.
 * The untyped invoke from n_2 casts its two arguments and hands them to the typed overload,
 * returning l_2.a. The typed overload picks the target by variant.
 */
package app.compass.ticks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class ModifiedComposable extends n_2 implements p_2 {
	/**
	 * Chooses the target in the typed invoke: 0 to 6 each map to one function, and any other
	 * value, negative included, reaches Speedometer.speedometer.
	 */
	public final int variant;
	public final float size;
	public final Modifier modifier;
	public final int changedFlags;
	public final int defaultFlags;

	public ModifiedComposable(float size, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
		super(2);
		this.variant = variant;
		this.size = size;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Builds the same state as the first constructor; only the order of size and modifier differs.
	 */
	public ModifiedComposable(Modifier modifier, float size, int changedFlags, int defaultFlags, int variant) {
		super(2);
		this.variant = variant;

		this.modifier = modifier;
		this.size = size;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		l_2 unit = l_2.a;

		// Every branch, the default included, makes the same call, so the variant only matters in
		// the typed overload.
		switch (variant) {
			case 0:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 3:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 4:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 5:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			case 6:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				invoke((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	public final void invoke(Composer composer, int changed) {
		int variant = this.variant;

		Modifier modifier = this.modifier;
		float size = this.size;
		int defaults = this.defaultFlags;
		// The changed value passed in is discarded; the flags captured at construction are used
		// instead.
		changed = this.changedFlags;

		switch (variant) {
			case 0:
				// Each call sets the lowest bit of the stored flags before Compose's
				// updateChangedFlags adjusts them for this call.
				CoolantGauge.Gauge(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
				break;
			case 1:
				CoolantGauge.drawTicks(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
				break;
			case 2:
				IntakeGaugeKt.IntakeGauge(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
				break;
			case 3:
				IntakeGaugeKt.IntakeTicks(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
				break;
			case 4:
				RpmGaugeKt.RpmGauge(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
				break;
			case 5:
				RpmGaugeKt.RpmTicks(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
				break;
			case 6:
				Speedometer.drawGauge(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
				break;
			default:
				Speedometer.speedometer(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
		}
	}
}
