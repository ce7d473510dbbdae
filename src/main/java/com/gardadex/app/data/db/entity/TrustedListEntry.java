/*
 * Immutable trusted list row of a number, an optional label, an id and the time added, with value
 * equality and a hash over all four fields.
 */
package com.gardadex.app.data.db.entity;

import kotlin.jvm.internal.Intrinsics;

public final class TrustedListEntry {
    public final long dateAdded;
    public final long id;
    public final String label;
    public final String phoneNumber;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedListEntry)) {
            return false;
        }
        TrustedListEntry trustedListEntry = (TrustedListEntry) obj;
        if (this.id != trustedListEntry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, trustedListEntry.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, trustedListEntry.label)) {
            return false;
        }
        if (this.dateAdded == trustedListEntry.dateAdded) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as the other entities, with a null label counting as 0
        // and dateAdded's hash added last, unmultiplied. Example: id 2, phoneNumber "5", null
        // label and dateAdded 0 give 62, then (53 + 62) * 31 = 3565, then 110515, plus 0.
        int result = Long.hashCode(this.id) * 31;
        int withNumber = (this.phoneNumber.hashCode() + result) * 31;
        String str = this.label;
        int withLabel = (withNumber + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(this.dateAdded) + withLabel;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrustedListEntry(id=");
        sb.append(this.id);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", dateAdded=");
        sb.append(this.dateAdded);
        sb.append(")");
        return sb.toString();
    }

    public TrustedListEntry(long id, String phoneNumber, String label, long dateAdded) {
        // getClass() makes a null phoneNumber fail with NullPointerException; hashCode depends on
        // it being non-null, while label may be null.
        phoneNumber.getClass();
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.label = label;
        this.dateAdded = dateAdded;
    }
}
