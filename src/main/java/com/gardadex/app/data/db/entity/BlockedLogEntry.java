/*
 * Immutable record of one blocked entry: number, type, time, reason, optional SMS body, contact
 * name and caller id info, a spam score and a trusted-by-user flag. equals and hashCode cover all
 * ten fields. The full constructor takes every field. The short one stamps the current time, uses
 * id 0 and false for trusted, and lets mask bits drop the caller id info or the score.
 */
package com.gardadex.app.data.db.entity;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CountFormatter;
import unnamed.HashCodes;

public final class BlockedLogEntry {
    public final String callerIdInfo;
    public final String contactName;
    public final long id;
    public final String phoneNumber;
    public final String reason;
    public final String smsBody;
    public final int spamScore;
    /**
     * Milliseconds since the epoch when built by the short constructor.
     */
    public final long timestamp;
    public final boolean trustedByUser;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedLogEntry)) {
            return false;
        }
        BlockedLogEntry blockedLogEntry = (BlockedLogEntry) obj;
        if (this.id != blockedLogEntry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, blockedLogEntry.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, blockedLogEntry.type)) {
            return false;
        }
        if (this.timestamp != blockedLogEntry.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, blockedLogEntry.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsBody, blockedLogEntry.smsBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, blockedLogEntry.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callerIdInfo, blockedLogEntry.callerIdInfo)) {
            return false;
        }
        if (this.spamScore != blockedLogEntry.spamScore) {
            return false;
        }
        if (this.trustedByUser == blockedLogEntry.trustedByUser) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int withNumber = (this.phoneNumber.hashCode() + result) * 31;
        int withType = (this.type.hashCode() + withNumber) * 31;
        // timestamp enters through CountFormatter.c with multiplier 31, while the other fields use
        // inline steps.
        int withTimestamp = CountFormatter.c(this.timestamp, withType, 31);
        int withReason = (this.reason.hashCode() + withTimestamp) * 31;
        String str = this.smsBody;
        // Each of the three nullable strings adds 0 when null, which keeps hashCode consistent
        // with equals, since equals treats two nulls as equal.
        int withBody = (withReason + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contactName;
        int withContact = (withBody + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.callerIdInfo;
        int withCallerId = (withContact + (str3 != null ? str3.hashCode() : 0)) * 31;
        // spamScore is folded in through HashCodes.c; trustedByUser then adds 1231 for true or
        // 1237 for false, unmultiplied.
        return Boolean.hashCode(this.trustedByUser) + HashCodes.c(this.spamScore, withCallerId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockedLogEntry(id=");
        sb.append(this.id);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", smsBody=");
        sb.append(this.smsBody);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(", callerIdInfo=");
        sb.append(this.callerIdInfo);
        sb.append(", spamScore=");
        sb.append(this.spamScore);
        sb.append(", trustedByUser=");
        sb.append(this.trustedByUser);
        sb.append(")");
        return sb.toString();
    }

    public BlockedLogEntry(long id, String phoneNumber, String type, long timestamp, String reason, String smsBody, String contactName, String callerIdInfo, int spamScore, boolean trustedByUser) {
        // phoneNumber, type and reason are checked non-null here via getClass(), which throws
        // NullPointerException; hashCode dereferences them without a check.
        phoneNumber.getClass();
        type.getClass();
        reason.getClass();
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.type = type;
        this.timestamp = timestamp;
        this.reason = reason;
        this.smsBody = smsBody;
        this.contactName = contactName;
        this.callerIdInfo = callerIdInfo;
        this.spamScore = spamScore;
        this.trustedByUser = trustedByUser;
    }

    // Bits 0x80 and 0x100 of mask fall back to no caller id info and a zero spam score
    public BlockedLogEntry(String phoneNumber, String type, String reason, String smsBody, String contactName, String callerIdInfo, int spamScore, int mask) {
        // id 0, trustedByUser false and a timestamp from System.currentTimeMillis() are filled in
        // here. Because of the timestamp, two entries built from the same arguments in different
        // milliseconds are not equal. Example: mask 384 sets both bits, giving null callerIdInfo
        // and score 0; mask 128 keeps the given score; other bits have no effect.
        this(0L, phoneNumber, type, System.currentTimeMillis(), reason, smsBody, contactName, (mask & 128) != 0 ? null : callerIdInfo, (mask & 256) != 0 ? 0 : spamScore, false);
    }
}
