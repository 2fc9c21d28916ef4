// Stand-in for androidx.compose.ui.text.font.FontWeight under real and short names (c=W400, d_3=W500,
// e=W600, g=W700, h=Thin, i=Light, j=Normal, k=Medium, l=SemiBold, m=Bold, n=ExtraBold, o=Black).
package androidx.compose.ui.text.font;

public final class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    /**
     * There is no range check here, unlike Compose, whose constructor throws
     * IllegalArgumentException for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Thin = W100;
    public static final FontWeight ExtraLight = W200;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;

    public static final FontWeight c = W400;
    public static final FontWeight d_3 = W500;
    public static final FontWeight e = W600;
    public static final FontWeight g = W700;
    public static final FontWeight h = Thin;
    public static final FontWeight i = Light;
    public static final FontWeight j = Normal;
    public static final FontWeight k = Medium;
    public static final FontWeight l = SemiBold;
    public static final FontWeight m = Bold;
    public static final FontWeight n = ExtraBold;
    public static final FontWeight o = Black;

    @Override
    public int compareTo(FontWeight o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
