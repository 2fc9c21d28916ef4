// Part of the androidx.compose.ui stand-in: the modifier elements that carry what the recorded tree needs
// (click handlers of clickable/combinedClickable/toggleable/selectable, draw blocks, composed factories).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class Handlers {
    private Handlers() {
    }

    /** A tap handler put on a node by clickable, combinedClickable, selectable or toggleable. */
    public static final class Click implements Modifier.Element {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A draw block (drawBehind, drawWithContent, Canvas): run once per recording to catch the texts it writes. */
    public static final class Draw implements Modifier.Element {
        public final kotlin.jvm.functions.Function1<Object, ?> onDraw;

        public Draw(kotlin.jvm.functions.Function1<Object, ?> onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** A modifier made in composition (composed { }): its factory runs when the node takes the modifier. */
    public static final class Composed implements Modifier.Element {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory;

        public Composed(kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory) {
            this.factory = factory;
        }
    }

    /** Any other modifier (size, padding, background, ...): kept by name only, it changes nothing recorded. */
    public static final class Plain implements Modifier.Element {
        public final String name;
        public final Object[] args;

        public Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    /** Appends a plain element to a chain. */
    public static Modifier plain(Modifier m, String name, Object... args) {
        return m.then(new Plain(name, args));
    }
}
