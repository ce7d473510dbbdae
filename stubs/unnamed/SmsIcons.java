// Stand-in for the Icons.Filled.Sms getter.
package unnamed;

public final class SmsIcons {
    public static ya0 icon() {
        return NamedIcons.get("Filled.Sms");
    }
}
