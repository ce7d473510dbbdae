// Stand-in for androidx.compose.foundation.lazy.LazyListScope: records the items a LazyColumn's content declares, each with its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Function3> contents = new ArrayList<>();

    /** item(key) { }: content runs as (item scope, composer, changed). */
    public void item(Object key, Function3 content) {
        keys.add(key);
        contents.add(content);
    }

    /** items(list, key) { entry -> }: content runs as (item scope, entry, composer, changed). */
    public void items(List list, UnaryFunction key, Function4 content) {
        for (Object entry : list) {
            // key must not be null here; Compose's items falls back to a key made from the
            // position.
            item(key.invoke(entry), (scope, composer, changed) -> content.invoke(scope, entry, composer, changed));
        }
    }
}
