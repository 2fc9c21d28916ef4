/*
 * Accessibility delegate for children of a MaterialButtonToggleGroup: after passing the node to b,
 * it attaches collection-item info whose position is the button's index among counted buttons. The
 * loop walks the children in order, counting each earlier MaterialButton that the group's d
 * accepts, and stops at the child that is the view. For example, with children A, a plain View, B
 * and C, where A and B are accepted, C gets index 2. A MaterialButton not found among the children
 * gets -1. The button's checked state is passed along with 0, 1 and 1 as the other values.
 */
package ui.togglebutton;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final MaterialButtonToggleGroup toggleGroup;

    public ToggleGroupAccessibilityDelegate(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.toggleGroup = materialButtonToggleGroup;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void d(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        b.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        int groupConstant = MaterialButtonToggleGroup.m;
        MaterialButtonToggleGroup materialButtonToggleGroup = this.toggleGroup;
        materialButtonToggleGroup.getClass();
        // Position of the button among the counted buttons before it, or -1 if not found
        int visibleButtonIndex;
        if (view instanceof MaterialButton) {
            visibleButtonIndex = 0;
            for (int childIndex = 0; childIndex < materialButtonToggleGroup.getChildCount(); childIndex++) {
                // The view has been reached, so the count covers only the buttons before it.
                if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                    accessibilityNodeInfoCompat.j(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.a(0, 1, visibleButtonIndex, 1, ((MaterialButton) view).isChecked()));
                    return;
                }
                if (materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton && materialButtonToggleGroup.d(childIndex)) {
                    visibleButtonIndex++;
                }
            }
        }
        visibleButtonIndex = -1;
        accessibilityNodeInfoCompat.j(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.a(0, 1, visibleButtonIndex, 1, ((MaterialButton) view).isChecked()));
    }
}
