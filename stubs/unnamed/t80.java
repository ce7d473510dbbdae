// Stand-in for protobuf-lite's GeneratedMessageLite (shrunk name): g isMutable, h makeImmutable, i newMutableInstance,
// c dynamicMethod (3 gives a new mutable instance, 5 a builder), f isInitialized.
package unnamed;

public abstract class t80 {
    private boolean mutable;

    public abstract Object c(int method);

    public boolean g() {
        return mutable;
    }

    /**
     * Only clears the flag here, while protobuf-lite's makeImmutable also freezes the message's
     * fields.
     */
    public void h() {
        mutable = false;
    }

    public t80 i() {
        t80 message = (t80) c(3);
        message.mutable = true;
        return message;
    }

    /** The messages here have no required fields, so every one is initialized. */
    public static boolean f(t80 message, boolean memoize) {
        return true;
    }
}
