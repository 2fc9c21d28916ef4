// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn, b = LazyRow, with the parameters of
// the compiled composables. There is no viewport: every item block runs, each item recorded under the list node.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the list content on a fresh scope to collect item blocks, then records the list node and
 * composes every block inside it in order; state, padding and arrangement go unused.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        list(composer, "lazycolumn", modifier, content);
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        list(composer, "lazycolumn", modifier, content);
    }

    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        list(composer, "lazyrow", modifier, content);
    }

    public static void list(Composer composer, String kind, Modifier modifier, kotlin.jvm.functions.Function1 content) {
        Items items = new Items();
        content.invoke(items);
        Emit.node(composer, kind, modifier, null, () -> {
            for (int i = 0; i < items.blocks.size(); i++) {
                // Each group is keyed by index and the caller's item keys are dropped, so item
                // state follows position, unlike Compose, which keys items by the given key.
                composer.startMovableGroup(0x1a2b, i);
                items.blocks.get(i).accept(composer);
                composer.endMovableGroup();
            }
        });
    }

    /** The scope the list content fills: one block per item, run in order. */
    static final class Items implements LazyListScope {
        static final LazyItemScope ITEM_SCOPE = new LazyItemScope() { };
        final List<java.util.function.Consumer<Composer>> blocks = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
            blocks.add(c -> Emit.node(c, "item", null, null, () -> content.invoke(ITEM_SCOPE, c, 0)));
        }

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                kotlin.jvm.functions.Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                blocks.add(c -> Emit.node(c, "item", null, null, () -> itemContent.invoke(ITEM_SCOPE, index, c, 0)));
            }
        }
    }
}
