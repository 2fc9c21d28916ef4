// Stand-in for androidx.compose.foundation.layout.RowScope (a = weight, b = align); no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public interface RowScope {
    default Modifier a(Modifier m, float weight, boolean fill) {
        return Handlers.plain(m, "weight", weight, fill);
    }

    default Modifier weight(Modifier m, float weight, boolean fill) {
        return a(m, weight, fill);
    }

    default Modifier b(Modifier m, Alignment.Vertical alignment) {
        return Handlers.plain(m, "align", alignment);
    }
}
