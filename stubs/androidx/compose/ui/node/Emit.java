// Part of the androidx.compose.ui stand-in: emits one node of the recorded tree through the composer
// (start node, create or reuse, set its fields, run its content, end node), as the real layout code does.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /** Emits a node of this kind; setup fills its fields, content (may be null) composes its children. */
    public static void node(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> setup, Runnable content) {
        start(composer, kind, modifier, setup);
        if (content != null) {
            content.run();
        }
        end(composer);
    }

    /** The first half of node (the Kotlin composables compose the children between start and end). */
    public static void start(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> setup) {
        composer.startReplaceableGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
        Modifier m = materialize(composer, modifier == null ? Modifier.Companion.b : modifier);
        composer.apply(m, (Object node, Object value) -> {
            LayoutNode n = (LayoutNode) node;
            n.kind = kind;
            n.setModifier((Modifier) value);
            if (setup != null) {
                setup.accept(n);
            }
            runDraws(n);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The second half of node. */
    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Resolves composed elements with the composer, so the chain holds only plain elements. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        List<Modifier.Element> els = modifier.elements();
        boolean any = false;
        for (Modifier.Element e : els) {
            any |= e instanceof Handlers.Composed;
        }
        if (!any) {
            return modifier;
        }
        Modifier out = Modifier.Companion.b;
        for (Modifier.Element e : els) {
            if (e instanceof Handlers.Composed) {
                composer.startReplaceableGroup(0x2a5);
                Modifier made = (Modifier) ((Handlers.Composed) e).factory.invoke(Modifier.Companion.b, composer, 0);
                composer.endReplaceableGroup();
                out = out.then(materialize(composer, made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    /** Runs the node's draw blocks against a recording draw scope and keeps the texts they write. */
    public static void runDraws(LayoutNode n) {
        List<String> texts = new ArrayList<>();
        for (Modifier.Element e : n.modifier.elements()) {
            if (e instanceof Handlers.Draw) {
                try {
                    ((Handlers.Draw) e).onDraw.invoke(new RecordingDrawScope(texts));
                } catch (RuntimeException ex) {
                    // a draw block that needs real drawing support: what it wrote so far is kept
                }
            }
        }
        n.drawnTexts.clear();
        n.drawnTexts.addAll(texts);
    }
}
