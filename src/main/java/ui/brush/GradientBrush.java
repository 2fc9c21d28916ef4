/*
 * Holds a linear-gradient brush together with a new identity Matrix; both are set once in the
 * constructor.
 */
package ui.brush;

import android.graphics.Matrix;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

public final class GradientBrush extends h7.a_2 {
    public final Brush brush;
    public final Matrix matrix;

    public GradientBrush(LinearGradient linearGradient) {
        this.brush = linearGradient;
        this.matrix = new Matrix();
    }
}
