/*
 * Static forwards for three platform calls: a Bundle lookup typed to ParcelableEntry, plus an
 * accessibility node's unique id and whether its text is selectable.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeCompat {

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableEntry.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }
}
