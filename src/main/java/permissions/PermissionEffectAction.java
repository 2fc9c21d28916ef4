package permissions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type function of an items(array) row (kind 5: the car type row): maps a row index to the
 * content type of the array element at that index.
 */
public final class PermissionEffectAction extends Lambda implements Function1 {
    public final Function1 contentType;
    public final Object[] items;
    public final int kind;

    public PermissionEffectAction(Function1 contentType, Object[] items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return contentType.invoke(items[((Number) index).intValue()]);
    }
}
