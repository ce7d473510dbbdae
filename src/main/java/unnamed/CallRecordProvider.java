package unnamed;

import java.util.Map;

public interface CallRecordProvider {
    void resetHost();

    Map getCallRecords();

    /**
     * Implementations that don't override this report no host, as null.
     */
    default HostInfo getHost() {
        return null;
    }

    int getCallRecordIndex();

    int size();
}
