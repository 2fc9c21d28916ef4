// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name lists.DeviceListState.EMPTY
// (collections.DeviceListState is the same under another name).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DeviceListState {
    public static final List EMPTY = CollectionsKt.emptyList();
}
