// Stand-in for the index-to-contentType lambda that LazyListScope.items(list, ...) builds:
// { index -> contentType(list[index]) }; the first int only tells the call sites apart.
package app.addcar.ui;

import java.util.List;

public final class ItemContentType implements dd.l_2 {
    public final int $r8$classId;
    public final List $items;
    public final dd.l_2 $contentType;

    public ItemContentType(int i, List list, dd.l_2 contentType) {
        this.$r8$classId = i;
        this.$items = list;
        this.$contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return this.$contentType.invoke(this.$items.get(((Number) index).intValue()));
    }
}
