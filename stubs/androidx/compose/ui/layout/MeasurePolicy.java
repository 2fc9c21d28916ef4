// Stand-in for androidx.compose.ui.layout.MeasurePolicy: no layout is done; a policy only names its layout kind.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public interface MeasurePolicy extends LayoutNode.NamedPolicy {
    /** A policy for a layout of the given kind (column, row, box, ...). */
    static MeasurePolicy of(String kind) {
        return () -> kind;
    }
}
