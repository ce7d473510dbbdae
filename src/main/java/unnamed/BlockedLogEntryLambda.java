/*
 * Composable label for a blocked-log entry's reason chip: invoke draws one text, and reasonText
 * maps the stored reason code to that text.
 */
package unnamed;

import com.gardadex.app.data.db.entity.BlockedLogEntry;
import kotlin.Unit;

/**
 * Label of the reason chip in a blocked-log row (kind 1, the only kind the code builds): the
 * entry's reason code as display text.
 */
public final class BlockedLogEntryLambda implements g80 {
    public final BlockedLogEntry entry;
    public final int kind;

    public BlockedLogEntryLambda(BlockedLogEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Everything but the text takes its default (mask 131070).
        TextElements.text(reasonText(this.entry.reason), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** The same texts as the blocked notice in NotificationHelper; unknown codes show "Filtered". */
    public static String reasonText(String reason) {
        // reason must not be null, since a string switch calls hashCode on it; the table's reason
        // column is NOT NULL. Matching is exact and case-sensitive: "SPAM_DB" gives "Known spam",
        // while "spam_db" gives "Filtered".
        switch (reason) {
            case "BLOCK_LIST": return "Blocked number";
            case "PRIVATE": return "Private number";
            case "NOT_IN_CONTACTS": return "Unknown caller";
            case "SPAM": return "Spam detected";
            case "FREQUENCY": return "Repeat caller";
            case "SMS_CONTENT": return "Scam text";
            case "SPAM_DB": return "Known spam";
            case "PATTERN": return "Suspicious pattern";
            default: return "Filtered";
        }
    }
}
