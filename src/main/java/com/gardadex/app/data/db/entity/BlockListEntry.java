/*
 * Immutable block list row holding a number or pattern, an optional label, the time added, call
 * and SMS blocking flags and an SMS action string. equals and hashCode cover all eight fields, so
 * two rows match only when every field, id included, is equal.
 */
package com.gardadex.app.data.db.entity;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CountFormatter;

public final class BlockListEntry {
    public final boolean blockCalls;
    public final boolean blockSms;
    public final long dateAdded;
    public final long id;
    public final boolean isPattern;
    public final String label;
    public final String phoneNumber;
    public final String smsAction;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockListEntry)) {
            return false;
        }
        BlockListEntry blockListEntry = (BlockListEntry) obj;
        if (this.id != blockListEntry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, blockListEntry.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, blockListEntry.label)) {
            return false;
        }
        // The four primitive fields are compared together; smsAction, which the constructor keeps
        // non-null, is compared last.
        if (this.dateAdded != blockListEntry.dateAdded || this.blockCalls != blockListEntry.blockCalls || this.blockSms != blockListEntry.blockSms || this.isPattern != blockListEntry.isPattern) {
            return false;
        }
        if (Intrinsics.areEqual(this.smsAction, blockListEntry.smsAction)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is id's hash times 31; each later field is added and then multiplied by 31,
        // with label counting as 0 when null. Example: id 1 and phoneNumber "5" give 31, then (53
        // + 31) * 31 = 2604, and a null label gives 80724.
        int result = Long.hashCode(this.id) * 31;
        int withNumber = (this.phoneNumber.hashCode() + result) * 31;
        String str = this.label;
        int withLabel = (withNumber + (str == null ? 0 : str.hashCode())) * 31;
        // dateAdded and the three flags are folded in through CountFormatter.c and b with
        // multiplier 31, then smsAction's hash is added unmultiplied.
        return CountFormatter.b(CountFormatter.b(CountFormatter.b(CountFormatter.c(this.dateAdded, withLabel, 31), 31, this.blockCalls), 31, this.blockSms), 31, this.isPattern) + this.smsAction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockListEntry(id=");
        sb.append(this.id);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", dateAdded=");
        sb.append(this.dateAdded);
        sb.append(", blockCalls=");
        sb.append(this.blockCalls);
        sb.append(", blockSms=");
        sb.append(this.blockSms);
        sb.append(", isPattern=");
        sb.append(this.isPattern);
        sb.append(", smsAction=");
        sb.append(this.smsAction);
        sb.append(")");
        return sb.toString();
    }

    public BlockListEntry(long id, String phoneNumber, String label, long dateAdded, boolean blockCalls, boolean blockSms, boolean isPattern, String smsAction) {
        // getClass() throws NullPointerException on null, so phoneNumber and smsAction must be
        // non-null, which hashCode relies on; label may be null.
        phoneNumber.getClass();
        smsAction.getClass();
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.label = label;
        this.dateAdded = dateAdded;
        this.blockCalls = blockCalls;
        this.blockSms = blockSms;
        this.isPattern = isPattern;
        this.smsAction = smsAction;
    }
}
