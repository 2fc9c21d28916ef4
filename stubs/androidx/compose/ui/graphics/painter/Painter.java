// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is drawn; a painter names what it shows.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** What the recorded tree shows for it (a resource entry name, "bitmap", ...). */
    public abstract String describe();
}
