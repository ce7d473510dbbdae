package unnamed;

import com.gardadex.app.util.SpamDatabaseUpdater;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Keeps the state of SpamDatabaseUpdater.doWork (connection, stream, counters, seen
 * numbers, iterator) between suspensions so the call can resume.
 */
public final class SpamDatabaseUpdaterContinuation extends Continuation2 {
    public Function2 progressCallback;
    public HttpURLConnection connection;
    public Closeable stream;
    public ResponseData response;
    public int retryCount;
    public Object pendingResult;
    public int suspendFlags;
    public Set seenNumbers;
    public Iterator iterator;
    public int lineCount;
    public int entryCount;
    public int total;
    public int offset;
    public final SpamDatabaseUpdater updater;

    public SpamDatabaseUpdaterContinuation(SpamDatabaseUpdater updater, Continuation2 continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in pendingResult before doWork is re-entered with
        // this object.
        this.pendingResult = obj;
        // Setting the sign bit marks this object as being resumed rather than newly passed in.
        this.suspendFlags |= Integer.MIN_VALUE;
        List urls = SpamDatabaseUpdater.blacklistUrls;
        // The state needed to continue lives in this object's fields.
        return this.updater.doWork(this);
    }
}
