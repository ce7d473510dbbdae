// Stand-in for an R8 grab-bag holding the Icons.Filled.Sms getter.
package unnamed;

public final class ScopeKt {
    public static ya0 getIcon() {
        return SmsIcons.icon();
    }
}
