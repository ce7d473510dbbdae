// Stand-in for Compose's accessibility delegate: the AccessibilityManager and the enabled services it last reported.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class ServiceStateHolder {
    public AccessibilityManager manager;
    public List enabledServiceList;
}
