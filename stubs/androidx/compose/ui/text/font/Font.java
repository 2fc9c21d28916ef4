// Stand-in for androidx.compose.ui.text.font.Font: a font file with its weight (nothing is rendered).
package androidx.compose.ui.text.font;

public interface Font {
    FontWeight getWeight();
}
