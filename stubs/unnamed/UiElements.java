// Stand-in for a grab-bag of Compose pieces: Spacer (an empty node sized by its modifier) and a default icon getter.
package unnamed;

public final class UiElements {
    /** Icons.Filled.Sms (a named vector; mo draws icons as placeholders). */
    public static ya0 defaultIcon() {
        // Builds no paths, unlike the real Sms icon.
        return new ImageVectorBuilder("Filled.Sms").build();
    }

    public static void spacer(Composer composer, Modifier modifier) {
        composer.beginNode("spacer").modifier = modifier;
        composer.end(true);
    }
}
