// Stand-in for androidx.work.impl.model.Preference: a key and its long value.
package androidx.work.impl.model;

public final class Preference {
    public String key;
    public Long value;
}
