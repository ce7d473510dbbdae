/*
 * Runs one of many small database callbacks chosen by a numeric id. They read block-list,
 * blocked-log and trusted-list rows into entity lists, count rows, clear the log, return entity
 * ids, step cursors, null-check values and draw a random int. d casts its argument to whatever the
 * chosen case needs, usually a connection whose z() opens a cursor. Every case that opens a cursor
 * closes it in a finally block, while cases handed a cursor leave it open. Any throwable leaves d
 * unwrapped.
 */
package unnamed;

import com.gardadex.app.data.db.entity.BlockListEntry;
import com.gardadex.app.data.db.entity.BlockedLogEntry;
import com.gardadex.app.data.db.entity.TrustedListEntry;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class DaoQueryFunction implements e80 {
    /**
     * Set once in the constructor and selects the branch d runs on every call. The value 17, and
     * any value not listed, including negatives, falls to the default trusted-list id branch.
     */
    public final int queryId;

    public DaoQueryFunction(int queryId) {
        this.queryId = queryId;
    }

    @Override // unnamed.e80
    public final Object d(Object arg) {
        // arg is cast to the type the selected case expects. A mismatched type throws
        // ClassCastException, which leaves through the catch below unchanged, like every other
        // throwable.
        try {
            switch (this.queryId) {
                case 0: {
                    t81 connection = (t81) arg;
                    // getClass() acts as a null check: a null connection throws
                    // NullPointerException here, before any SQL runs.
                    connection.getClass();
                    // Unordered read of every block-list row.
                    DbCursor cursor = connection.z("SELECT * FROM block_list");
                    try {
                        // Column positions are resolved by name once, before the loop, so each row
                        // is then read by index.
                        int idIndex = CursorUtils.j(cursor, "id");
                        int phoneNumberIndex = CursorUtils.j(cursor, "phoneNumber");
                        int labelIndex = CursorUtils.j(cursor, "label");
                        int dateAddedIndex = CursorUtils.j(cursor, "dateAdded");
                        int blockCallsIndex = CursorUtils.j(cursor, "blockCalls");
                        int blockSmsIndex = CursorUtils.j(cursor, "blockSms");
                        int isPatternIndex = CursorUtils.j(cursor, "isPattern");
                        int smsActionIndex = CursorUtils.j(cursor, "smsAction");
                        ArrayList entries = new ArrayList();
                        // w() advances to the next row and returns false once rows run out, so an
                        // empty table yields an empty list rather than null.
                        while (cursor.w()) {
                            // The integer columns blockCalls, blockSms and isPattern become
                            // booleans, with any nonzero value read as true and 0 as false. label
                            // is the only column here checked for SQL NULL; the others are read
                            // directly.
                            entries.add(new BlockListEntry(cursor.getLong(idIndex), cursor.f(phoneNumberIndex), cursor.isNull(labelIndex) ? null : cursor.f(labelIndex), cursor.getLong(dateAddedIndex), ((int) cursor.getLong(blockCallsIndex)) != 0, ((int) cursor.getLong(blockSmsIndex)) != 0, ((int) cursor.getLong(isPatternIndex)) != 0, cursor.f(smsActionIndex)));
                        }
                        return entries;
                    } finally {
                        // Runs both on a normal return and on any exception from the reads, so the
                        // cursor is released in either case.
                        cursor.close();
                    }
                }
                case 1: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    // Same row mapping as case 0, but rows come back with the newest dateAdded
                    // first.
                    DbCursor cursor = connection.z("SELECT * FROM block_list ORDER BY dateAdded DESC");
                    try {
                        int idIndex = CursorUtils.j(cursor, "id");
                        int phoneNumberIndex = CursorUtils.j(cursor, "phoneNumber");
                        int labelIndex = CursorUtils.j(cursor, "label");
                        int dateAddedIndex = CursorUtils.j(cursor, "dateAdded");
                        int blockCallsIndex = CursorUtils.j(cursor, "blockCalls");
                        int blockSmsIndex = CursorUtils.j(cursor, "blockSms");
                        int isPatternIndex = CursorUtils.j(cursor, "isPattern");
                        int smsActionIndex = CursorUtils.j(cursor, "smsAction");
                        ArrayList entries = new ArrayList();
                        while (cursor.w()) {
                            entries.add(new BlockListEntry(cursor.getLong(idIndex), cursor.f(phoneNumberIndex), cursor.isNull(labelIndex) ? null : cursor.f(labelIndex), cursor.getLong(dateAddedIndex), ((int) cursor.getLong(blockCallsIndex)) != 0, ((int) cursor.getLong(blockSmsIndex)) != 0, ((int) cursor.getLong(isPatternIndex)) != 0, cursor.f(smsActionIndex)));
                        }
                        return entries;
                    } finally {
                        cursor.close();
                    }
                }
                case 2: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    DbCursor cursor = connection.z("SELECT COUNT(*) FROM block_list");
                    try {
                        // COUNT(*) yields one row, but if no row is returned the answer is 0
                        // rather than a read of a missing column.
                        if (!cursor.w()) {
                            return 0;
                        }
                        // Column 0 holds the count, narrowed from long to int and boxed as an
                        // Integer.
                        return (int) cursor.getLong(0);
                    } finally {
                        cursor.close();
                    }
                }
                case 3: {
                    BlockListEntry entry = (BlockListEntry) arg;
                    entry.getClass();
                    return entry.id;
                }
                case 4: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    // Counts only log rows whose type is exactly 'CALL'. Case 7 does the same for
                    // 'SMS', and case 6 counts every type.
                    DbCursor cursor = connection.z("SELECT COUNT(*) FROM blocked_log WHERE type = 'CALL'");
                    try {
                        if (!cursor.w()) {
                            return 0;
                        }
                        return (int) cursor.getLong(0);
                    } finally {
                        cursor.close();
                    }
                }
                case 5: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    // Full log, newest timestamp first.
                    DbCursor cursor = connection.z("SELECT * FROM blocked_log ORDER BY timestamp DESC");
                    try {
                        int idIndex = CursorUtils.j(cursor, "id");
                        int phoneNumberIndex = CursorUtils.j(cursor, "phoneNumber");
                        int typeIndex = CursorUtils.j(cursor, "type");
                        int timestampIndex = CursorUtils.j(cursor, "timestamp");
                        int reasonIndex = CursorUtils.j(cursor, "reason");
                        int smsBodyIndex = CursorUtils.j(cursor, "smsBody");
                        int contactNameIndex = CursorUtils.j(cursor, "contactName");
                        int callerIdInfoIndex = CursorUtils.j(cursor, "callerIdInfo");
                        int spamScoreIndex = CursorUtils.j(cursor, "spamScore");
                        int trustedByUserIndex = CursorUtils.j(cursor, "trustedByUser");
                        ArrayList entries = new ArrayList();
                        while (cursor.w()) {
                            // smsBody, contactName and callerIdInfo may be NULL and map to null.
                            // spamScore is narrowed from long to int, and trustedByUser is true
                            // for any nonzero value.
                            entries.add(new BlockedLogEntry(cursor.getLong(idIndex), cursor.f(phoneNumberIndex), cursor.f(typeIndex), cursor.getLong(timestampIndex), cursor.f(reasonIndex), cursor.isNull(smsBodyIndex) ? null : cursor.f(smsBodyIndex), cursor.isNull(contactNameIndex) ? null : cursor.f(contactNameIndex), cursor.isNull(callerIdInfoIndex) ? null : cursor.f(callerIdInfoIndex), (int) cursor.getLong(spamScoreIndex), ((int) cursor.getLong(trustedByUserIndex)) != 0));
                        }
                        return entries;
                    } finally {
                        cursor.close();
                    }
                }
                case 6: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    DbCursor cursor = connection.z("SELECT COUNT(*) FROM blocked_log");
                    try {
                        if (!cursor.w()) {
                            return 0;
                        }
                        return (int) cursor.getLong(0);
                    } finally {
                        cursor.close();
                    }
                }
                case 7: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    DbCursor cursor = connection.z("SELECT COUNT(*) FROM blocked_log WHERE type = 'SMS'");
                    try {
                        if (!cursor.w()) {
                            return 0;
                        }
                        return (int) cursor.getLong(0);
                    } finally {
                        cursor.close();
                    }
                }
                case 8: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    DbCursor cursor = connection.z("DELETE FROM blocked_log");
                    try {
                        // The DELETE goes through the same cursor API: this single step runs the
                        // statement, and its return value is ignored.
                        cursor.w();
                        // Returns Unit rather than a row count, so callers learn nothing about how
                        // many rows were removed.
                        return Unit.INSTANCE;
                    } finally {
                        cursor.close();
                    }
                }
                case 9: {
                    BlockedLogEntry entry = (BlockedLogEntry) arg;
                    // Same id extraction as case 3, applied to log entries.
                    entry.getClass();
                    return entry.id;
                }
                // Only null-checks the map, then returns Unit; the map's contents are never read.
                case 10:
                    ((Map) arg).getClass();
                    return Unit.INSTANCE;
                case 11: {
                    arg.getClass();
                    RandomLock randomLock = RandomProvider.d;
                    // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                    // 2147483647. The result is therefore at least 65536 and never passes
                    // Integer.MAX_VALUE.
                    return Integer.valueOf(RandomProvider.e.a().nextInt(2147418112) + 65536);
                }
                case 12:
                    // True exactly when the argument is null; no cast is made, so any type is
                    // accepted.
                    return Boolean.valueOf(arg == null);
                case 13: {
                    DbCursor cursor = (DbCursor) arg;
                    cursor.getClass();
                    // Advances the cursor by one row and reports whether a row was there, leaving
                    // the cursor open for the caller.
                    return Boolean.valueOf(cursor.w());
                }
                case 14: {
                    DbCursor cursor = (DbCursor) arg;
                    cursor.getClass();
                    IntList intList = new IntList();
                    // Collects column 0 of every remaining row as an int, and CursorUtils.c turns
                    // the list into the returned value. The cursor is not closed here.
                    while (cursor.w()) {
                        intList.add((int) cursor.getLong(0));
                    }
                    return CursorUtils.c(intList);
                }
                case 15: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    // Trusted entries come back newest first, and label is the only nullable
                    // column.
                    DbCursor cursor = connection.z("SELECT * FROM trusted_list ORDER BY dateAdded DESC");
                    try {
                        int idIndex = CursorUtils.j(cursor, "id");
                        int phoneNumberIndex = CursorUtils.j(cursor, "phoneNumber");
                        int labelIndex = CursorUtils.j(cursor, "label");
                        int dateAddedIndex = CursorUtils.j(cursor, "dateAdded");
                        ArrayList entries = new ArrayList();
                        while (cursor.w()) {
                            entries.add(new TrustedListEntry(cursor.getLong(idIndex), cursor.f(phoneNumberIndex), cursor.isNull(labelIndex) ? null : cursor.f(labelIndex), cursor.getLong(dateAddedIndex)));
                        }
                        return entries;
                    } finally {
                        cursor.close();
                    }
                }
                case 16: {
                    t81 connection = (t81) arg;
                    connection.getClass();
                    DbCursor cursor = connection.z("SELECT COUNT(*) FROM trusted_list");
                    try {
                        if (!cursor.w()) {
                            return 0;
                        }
                        return (int) cursor.getLong(0);
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    // Assumes arg is a TrustedListEntry and returns its id, in the same way as
                    // cases 3 and 9.
                    TrustedListEntry entry = (TrustedListEntry) arg;
                    entry.getClass();
                    return entry.id;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and the throw keyword in front only tells the compiler
            // that this path ends. Checked exceptions from any case thus escape d without being
            // wrapped or declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
