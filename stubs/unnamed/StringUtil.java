// Stand-in for an R8 grab-bag: a static icon cache and Color.compositeOver (E).
package unnamed;

public final class StringUtil {
    /** Cache of the Filled.PersonAddDisabled icon built by its first user. */
    public static ImageVector personAddDisabled;

    /** Color.compositeOver(background): the packed colour fg drawn over bg. */
    public static long E(long fg, long bg) {
        // Compose converts to the background's colour space; this assumes packed sRGB.
        float fa = (fg >>> 56) / 255f;
        float ba = (bg >>> 56) / 255f;
        float a = fa + ba * (1 - fa);
        long argb = Math.round(a * 255f);
        for (int shift = 48; shift >= 32; shift -= 8) {
            float mixed = a == 0 ? 0 : (((fg >>> shift) & 0xFF) * fa + ((bg >>> shift) & 0xFF) * ba * (1 - fa)) / a;
            argb = argb << 8 | Math.round(mixed);
        }
        return ColorPalette.color(argb);
    }
}
