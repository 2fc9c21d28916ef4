// Part of the androidx.compose.ui stand-in: the painter painterResource gives, known by its resource entry name.
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter extends Painter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String describe() {
        return name;
    }
}
