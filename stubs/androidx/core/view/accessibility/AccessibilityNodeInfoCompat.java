// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform node (field a);
// j = setCollectionItemInfo; CollectionItemInfoCompat.a = obtain(rowIndex, rowSpan, columnIndex, columnSpan, selected).
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void j(CollectionItemInfoCompat itemInfo) {
        a.setCollectionItemInfo(itemInfo == null ? null : itemInfo.info);
    }

    public static class CollectionItemInfoCompat {
        final AccessibilityNodeInfo.CollectionItemInfo info;

        CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo info) {
            this.info = info;
        }

        public static CollectionItemInfoCompat a(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
            // The platform Builder exists only from API 33, and heading is always false here,
            // unlike the library's obtain overloads that take it.
            return new CollectionItemInfoCompat(new AccessibilityNodeInfo.CollectionItemInfo.Builder()
                    .setRowIndex(rowIndex).setRowSpan(rowSpan).setColumnIndex(columnIndex).setColumnSpan(columnSpan)
                    .setHeading(false).setSelected(selected).build());
        }
    }
}
