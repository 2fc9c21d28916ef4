// Stand-in for androidx.compose.foundation.layout.BoxScope (a = align, c = matchParentSize); no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;

public interface BoxScope {
    default Modifier a(Modifier m, Alignment alignment) {
        return Handlers.plain(m, "align", alignment);
    }

    default Modifier c() {
        return Handlers.plain(Modifier.Companion.b, "matchParentSize");
    }
}
