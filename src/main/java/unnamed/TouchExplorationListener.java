/*
 * On each touch-exploration change, refreshes the owner's cached list of enabled accessibility
 * services; -1 sets every feedback-type bit, so services of all feedback types are listed.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ServiceStateHolder owner;

    public TouchExplorationListener(ServiceStateHolder owner) {
        this.owner = owner;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        ServiceStateHolder holder = this.owner;
        holder.enabledServiceList = holder.manager.getEnabledAccessibilityServiceList(-1);
    }
}
