/*
 * Three health levels, each pairing a label and a drawable resource id with a container color and
 * a content color.
 */
package app.model2;

import androidx.compose.ui.graphics.Color;

import app.theme.AppColors;

import com.elvovia.obdscanner.R;

/** Health status categories with label, icon and container/content colors. */
public enum HealthStatus {
    /**
     * Good and Warning take both colors straight from AppColors; Error builds its container color
     * from errorColor through Color.b with 0.3f, and reuses Warning's drawable.
     */
    Good("Very Good.", R.drawable.checkcircle, AppColors.successContainerColor, AppColors.successColor), Warning("Warning.", R.drawable.warning, AppColors.warningContainerColor, AppColors.warningColor), Error("Error.", R.drawable.warning, Color.b(AppColors.errorColor, 0.3f), AppColors.errorColor);

    public final String label;
    public final int iconRes;
    public final long containerColor;
    public final long contentColor;
    HealthStatus(String label, int iconRes, long containerColor, long contentColor) {
        this.label = label;
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
