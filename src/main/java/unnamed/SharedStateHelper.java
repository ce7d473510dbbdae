/*
 * Packs several unrelated roles into one class, chosen by the constructor: a counter with a
 * refusal flag, preference storage over a WorkDatabase, a lock file, a regex match, and a plain
 * holder. kind tags the role. payload and state are untyped slots that each method casts to what
 * its role keeps there, so calling a method on a helper built for another role can fail with
 * ClassCastException. Only tryAcquire and release take the instance lock.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

public final class SharedStateHelper implements ValueConverter {
    public final int kind;
    public final Object payload;
    public Object state;

    /**
     * Counter role: payload counts outstanding acquisitions from 0, and state is a flag that, once
     * true, makes tryAcquire refuse.
     */
    public SharedStateHelper(SharedSource sharedSource) {
        kind = 1;
        payload = new AtomicInteger(0);
        state = new AtomicBoolean(false);
    }

    /**
     * Needs a Function1 in state, which among these constructors only the generic one can supply.
     */
    @Override
    public Object convert(Object data) {
        return ((Function1) state).invoke(data);
    }

    @Override
    public Object transform(Scope scope, Object data) {
        return ((Function2) payload).invoke(scope, data);
    }

    /**
     * Refuses without counting while the flag is set; each true result must be matched by one
     * release.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (((AtomicBoolean) state).get()) {
                return false;
            } else {
                ((AtomicInteger) payload).incrementAndGet();
                return true;
            }
        }
    }

    /**
     * Returns null when no row matches or its long_value is NULL; the cursor is closed and the
     * statement released even if reading fails.
     */
    public Long getLongPreference(String str) {
        RoomStatement acquire = RoomStatement.acquire(
                "SELECT long_value FROM Preference where `key`=?", 1);
        acquire.bindString(str, 1);
        RoomDatabase roomDatabase = (RoomDatabase) payload;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = AbstractMapView.query(
                roomDatabase, acquire, false);
        try {
            Long l = null;
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    l = Long.valueOf(query.getLong(0));
                }
            }
            return l;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Uses the bounds of the matcher's current match; Matcher throws IllegalStateException if no
     * successful match came before.
     */
    public IntRange getMatchRange() {
        final int start = ((Matcher) payload).start();
        final int end = ((Matcher) payload).end();
        final IntRange rangeUntil = Preconditions2.range(start, end);
        return rangeUntil;
    }

    /**
     * If insert throws, setTransactionSuccessful is skipped, so endTransaction ends the
     * transaction without marking it successful.
     */
    public void insertPreference(Preference preference) {
        RoomDatabase roomDatabase = (RoomDatabase) payload;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            ((PreferenceDao) state).insert(preference);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /**
     * Creates parent directories and the file, then waits in FileChannel.lock for an exclusive
     * lock; once state holds a channel, later calls do nothing. On failure it closes the channel
     * and clears state so a retry can start fresh.
     */
    public void lockFile() throws IOException {
        String str = (String) payload;
        if (((FileChannel) state) == null) {
            try {
                File file = new File(str);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileOutputStream fo = new FileOutputStream(file);
                FileChannel fi =
                        fo.getChannel();
                state = fi;
                if (fi != null) {
                    fi.lock();
                }
            } catch (Throwable th) {
                FileChannel fi =
                        (FileChannel) state;
                if (fi != null) {
                    fi.close();
                }
                state = null;
                throw new IllegalStateException(
                        "Unable to lock file: '" + str + "'.", th);
            }
        }
    }

    /**
     * One acquire followed by two releases takes the count to 1, then 0, then -1, so the second
     * release throws.
     */
    public void release() {
        synchronized (this) {
            ((AtomicInteger) payload).decrementAndGet();
            if (((AtomicInteger) payload).get() < 0) {
                throw new IllegalStateException(
                        "Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Kind 5 prints as "Bounds{lower=<payload> upper=<state>}"; every other kind uses Object's
     * default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5:
                return "Bounds{lower=" + payload + " upper=" + state + '}';
        }
        return super.toString();
    }

    /**
     * Kind 0: state is a PreferenceDao on the same database, so inserts go through the DAO while
     * reads query the database directly.
     */
    public SharedStateHelper(WorkDatabase workDatabase) {
        kind = 0;
        payload = workDatabase;
        state = new PreferenceDao(workDatabase);
    }

    /**
     * Kind 2: the lock path is the given path plus ".lck", for example "cache/db" becomes
     * "cache/db.lck"; state stays null until lockFile.
     */
    public SharedStateHelper(String str) {
        kind = 2;
        payload = str.concat(".lck");
    }

    public SharedStateHelper(Object obj, int i, Object obj2) {
        kind = i;
        payload = obj;
        state = obj2;
    }

    public SharedStateHelper(Matcher matcher, CharSequence charSequence) {
        kind = 3;
        // Throws NullPointerException for a null sequence before anything is stored.
        charSequence.getClass();
        payload = matcher;
        state = charSequence;
    }
}
