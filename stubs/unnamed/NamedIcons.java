// Stand-in for androidx.compose.material.icons (Icons.Filled.*) reached through getters: one vector per name, without path data (mo draws icons as placeholders).
package unnamed;

import java.util.HashMap;

public final class NamedIcons {
    private static final HashMap<String, ya0> icons = new HashMap<>();

    public static ya0 get(String name) {
        return icons.computeIfAbsent(name, key -> new ImageVectorBuilder(key).build());
    }
}
