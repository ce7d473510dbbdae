// Stand-in for the compiler's compound-key-hash helper.
package unnamed;

public final class CompositionHelpers {
    public static void applyKeyHash(int hash, UiComposer composer, int value, KeyHashSetter setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
