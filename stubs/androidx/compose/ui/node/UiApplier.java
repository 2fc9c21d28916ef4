// Stand-in for androidx.compose.ui.node.UiApplier: puts the composer's nodes into the recorded tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        LayoutNode parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        List<LayoutNode> children = getCurrent().children;
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutNode> children = getCurrent().children;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        // Clears only the root's list: the removed nodes keep their parent field, while the real
        // applier detaches each child from the root.
        getRoot().children.clear();
    }
}
