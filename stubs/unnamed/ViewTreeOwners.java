// Stand-in for androidx.lifecycle / savedstate findViewTree*Owner: the owner tag on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    public static Object find(View view, int tagId) {
        Object owner = view.getTag(tagId);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = ((View) parent).getTag(tagId);
            parent = parent.getParent();
        }
        return owner;
    }
}
