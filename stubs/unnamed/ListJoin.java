// Stand-in for kotlin.collections.CollectionsKt.last (the real one).
package unnamed;

import java.util.List;

public final class ListJoin {
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
