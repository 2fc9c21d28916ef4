// Stand-in for androidx.core.view.AccessibilityDelegateCompat: b is the platform's default delegate;
// d(host, info) = onInitializeAccessibilityNodeInfo.
package androidx.core.view;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate b = new View.AccessibilityDelegate();

    public void d(View host, AccessibilityNodeInfoCompat info) {
        b.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}
