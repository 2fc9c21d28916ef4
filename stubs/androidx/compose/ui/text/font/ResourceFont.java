// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource and its weight.
package androidx.compose.ui.text.font;

public final class ResourceFont implements Font {
    public final int resId;
    public final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }
}
