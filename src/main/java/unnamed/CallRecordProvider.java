/*
 * Resettable source of an entry map with an index and a count; its host defaults to null.
 */
package unnamed;

import java.util.Map;

public interface CallRecordProvider {
    void reset();

    Map getEntries();

    default UnaryCallback getHost() {
        return null;
    }

    int getIndex();

    int getCount();
}
