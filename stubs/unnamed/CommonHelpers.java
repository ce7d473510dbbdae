// Stand-in for a grab-bag of Compose helpers; here the compound-key-hash helper.
package unnamed;

public final class CommonHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    /** Appends the number and the closing character; the built string. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
