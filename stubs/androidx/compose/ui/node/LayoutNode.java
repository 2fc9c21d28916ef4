// Stand-in for androidx.compose.ui.node.LayoutNode: no layout, no drawing; a node of the plain screen tree
// the stand-in records (kind, text, image resource name, handlers, children) for the host to print and act on.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    /** What the node is: layout, column, row, box, text, image, button, textfield, dialog, sheet, ... */
    public String kind;
    public String text;
    /** For text fields: the current value; for switches/checkboxes: Boolean. */
    public Object value;
    /** Handler a tap runs (kotlin Function0), if any besides the clickable modifiers. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Handler typing runs (kotlin Function1 of the new String), or the toggle handler (Function1 of Boolean). */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** For dialogs and sheets: what dismissing them (back, a tap outside) runs. */
    public kotlin.jvm.functions.Function0<?> onDismiss;
    /** For pagers: what a horizontal swipe runs (Function1 of the pages moved: 1 for a swipe left, -1 right). */
    public kotlin.jvm.functions.Function1<Object, ?> onSwipe;
    public Modifier modifier = Modifier.Companion.b;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public boolean enabled = true;
    /** Texts written by draw code of this node (drawText, nativeCanvas.drawText). */
    public final List<String> drawnTexts = new ArrayList<>();
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        if ("layout".equals(kind) && measurePolicy instanceof NamedPolicy) {
            kind = ((NamedPolicy) measurePolicy).name();
        }
    }

    public String getKind() {
        return kind;
    }

    public String getText() {
        return text;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** The tap handler: the node's own, else the last clickable element of its modifier chain. */
    public kotlin.jvm.functions.Function0<?> getClickHandler() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        kotlin.jvm.functions.Function0<?> h = null;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof Handlers.Click && ((Handlers.Click) e).enabled) {
                h = ((Handlers.Click) e).onClick;
            }
        }
        return h;
    }

    /** Taps this node: runs its click handler, or the toggle handler with the flipped value. Returns false when nothing handles it. */
    public boolean click() {
        kotlin.jvm.functions.Function0<?> h = getClickHandler();
        if (h != null) {
            h.invoke();
            return true;
        }
        if (onValueChange != null && value instanceof Boolean) {
            onValueChange.invoke(!(Boolean) value);
            return true;
        }
        return false;
    }

    /** Dismisses the innermost open dialog or sheet in this tree; false when none is open. */
    public boolean dismiss() {
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i).dismiss()) {
                return true;
            }
        }
        if (onDismiss != null) {
            onDismiss.invoke();
            return true;
        }
        return false;
    }

    /** Swipes the first node (depth first) that takes a swipe, pages ahead (1, left) or back (-1, right); false when none does. */
    public boolean swipe(int pages) {
        if (onSwipe != null) {
            onSwipe.invoke(pages);
            return true;
        }
        for (LayoutNode c : children) {
            if (c.swipe(pages)) {
                return true;
            }
        }
        return false;
    }

    /** Types into this node (a text field): hands the new text to its change handler. */
    public boolean type(String newText) {
        if (onValueChange == null) {
            return false;
        }
        onValueChange.invoke(newText);
        return true;
    }

    /** All texts shown by this node and its subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(LayoutNode n, List<String> out) {
        if (n.text != null) {
            out.add(n.text);
        }
        out.addAll(n.drawnTexts);
        for (LayoutNode c : n.children) {
            collectTexts(c, out);
        }
    }

    /** The first node (depth first) showing exactly this text. */
    public LayoutNode find(String shownText) {
        if (shownText.equals(text) || drawnTexts.contains(shownText)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode f = c.find(shownText);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Taps the nearest node that handles a tap, going up from the node showing this text. */
    public boolean clickText(String shownText) {
        for (LayoutNode n = find(shownText); n != null; n = n.parent) {
            if (n.click()) {
                return true;
            }
        }
        return false;
    }

    /** The tree as indented lines: kind, text, value and a mark for what can be tapped or typed into. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        boolean plain = "layout".equals(n.kind) && n.text == null && n.drawnTexts.isEmpty() && n.getClickHandler() == null;
        if (!plain) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.value != null) {
                sb.append(" value=").append(n.value);
            }
            for (String t : n.drawnTexts) {
                sb.append(" drawn=\"").append(t).append('"');
            }
            if (n.getClickHandler() != null) {
                sb.append(" [tap]");
            }
            if (n.onValueChange != null) {
                sb.append(n.value instanceof Boolean ? " [toggle]" : " [type]");
            }
            if (n.onDismiss != null) {
                sb.append(" [dismiss]");
            }
            if (n.onSwipe != null) {
                sb.append(" [swipe]");
            }
            if (!n.enabled) {
                sb.append(" (disabled)");
            }
            if (n.isTransparent()) {
                sb.append(" (invisible)");
            }
            sb.append('\n');
        }
        for (LayoutNode c : n.children) {
            dump(c, plain ? depth : depth + 1, sb);
        }
    }

    /** Drawn fully transparent (an alpha(0) modifier): it keeps its place but nobody sees it. */
    public boolean isTransparent() {
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof Handlers.Plain && "alpha".equals(((Handlers.Plain) e).name)) {
                Object[] args = ((Handlers.Plain) e).args;
                if (args.length > 0 && args[0] instanceof Number && ((Number) args[0]).floatValue() == 0f) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }

    /** A measure policy that names the kind of layout it is (column, row, box). */
    public interface NamedPolicy {
        String name();
    }
}
