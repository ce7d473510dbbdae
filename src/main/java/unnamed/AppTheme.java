/*
 * Theme wrapper for composable content. It picks a light or dark scheme from the stored theme mode
 * and the system night flag, provides that scheme and the default type scale, runs the content,
 * then removes both providers.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

/**
 * The app theme and the action colours its icons use.
 */
public final class AppTheme {
    public static final long DESTRUCTIVE = ColorPalette.color(0xFFD32F2FL);
    public static final long NEUTRAL = ColorPalette.color(0xFF757575L);
    public static final long PRIMARY = ColorPalette.color(0xFF1565C0L);

    /** Runs content with the dark colour scheme for "dark", the light one for "light", and for "system" the one the system's night mode asks for. */
    public static void theme(String themeMode, Function2 content, Composer composer, int changed) {
        int uiMode = ((View) composer.consume(mo.LOCAL_VIEW)).getResources().getConfiguration().uiMode;
        // Example: "system" with night mode on gives dark; "dark" is dark regardless; "light" or
        // any unknown string gives light.
        boolean systemNight = "system".equals(themeMode) && (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composer.provide(wl.a, "dark".equals(themeMode) || systemNight ? vl.DARK : vl.LIGHT);
        composer.provide(yr1.a, xr1.DEFAULT);
        content.invoke(composer, 0);
        // Two provides need two unprovides so that composables after this call see the outer
        // values again.
        composer.unprovide();
        composer.unprovide();
    }
}
