// Stand-in for androidx.compose.material3.NavigationBarItemColors: a = selectedIconColor, b = selectedTextColor,
// c = selectedIndicatorColor, d = unselectedIconColor, e = unselectedTextColor, f = disabledIconColor,
// g = disabledTextColor (carried; nothing is drawn).
package androidx.compose.material3;

public final class NavigationBarItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
