// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (shrunk name).
package unnamed;

import android.view.ViewGroup;

public final class ln {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
