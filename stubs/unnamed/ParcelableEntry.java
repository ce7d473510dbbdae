// Stand-in for the Parcelable class a Bundle entry is read as (AccessibilityNodeCompat names only its class).
package unnamed;

public final class ParcelableEntry {
}
