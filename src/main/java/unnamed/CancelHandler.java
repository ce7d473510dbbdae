/*
 * Describes a cancellation target whose kind code decides how toString casts and names it: 0 a
 * scheduled future, 1 a user-supplied callback, any other value a disposable reference.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements CancelCallback {
    public final int kind;
    public final Object target;

    public CancelHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) obj) + ']';
            case 1:
                // Shows the callback's simple class name plus a hex form of this handler from
                // DebugStrings.hexAddress, not the callback's own string.
                return "CancelHandler.UserSupplied[" + ((UnaryCallback) obj).getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposableRef) obj) + ']';
        }
    }
}
