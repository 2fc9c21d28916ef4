// Stand-in for androidx.compose.foundation.layout.Arrangement under real and short names (a=Start, b=End,
// c=Top, d=Bottom, e=Center, f=SpaceEvenly, g=SpaceBetween, j=SpaceAround, h/i=spacedBy). No layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Unlike the library, these arrangements carry only a name or a spacing and have no arrange step,
 * so they never place children.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement known by its name. */
    public static final class Named implements HorizontalOrVertical {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }

    public static final class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        public final Object alignment;

        public SpacedAligned(float space, Object alignment) {
            this.space = space;
            this.alignment = alignment;
        }
    }

    public static final Horizontal Start = new Named("Start");
    public static final Horizontal End = new Named("End");
    public static final Vertical Top = new Named("Top");
    public static final Vertical Bottom = new Named("Bottom");
    public static final HorizontalOrVertical Center = new Named("Center");
    public static final HorizontalOrVertical SpaceEvenly = new Named("SpaceEvenly");
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");
    public static final HorizontalOrVertical SpaceAround = new Named("SpaceAround");

    public static final Horizontal a = Start;
    public static final Horizontal b = End;
    public static final Vertical c = Top;
    public static final Vertical d = Bottom;
    public static final HorizontalOrVertical e = Center;
    public static final HorizontalOrVertical f = SpaceEvenly;
    public static final HorizontalOrVertical g = SpaceBetween;
    public static final HorizontalOrVertical j = SpaceAround;

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, null);
    }

    public static SpacedAligned h(float space) {
        return spacedBy(space);
    }

    public static SpacedAligned i(float space) {
        return spacedBy(space);
    }

    /**
     * In the library this overload gives only a Horizontal; here the result also passes as a
     * Vertical.
     */
    public static SpacedAligned spacedBy(float space, Alignment.Horizontal alignment) {
        return new SpacedAligned(space, alignment);
    }
}
