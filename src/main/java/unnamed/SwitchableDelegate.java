/*
 * Wraps a call-record provider. On reset it writes an index into shared item layout state, resets
 * a target provider, and then prunes that state. Kind 0 sets the secondary index and removes
 * entries that a filter over the state matches; other kinds set the primary index and trim the
 * state to it. Every other method forwards to the delegate, whatever the kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SwitchableDelegate implements CallRecordProvider {

    public final int kind;
    public final ItemLayoutState state;
    public final int index;
    public final CallRecordProvider target;
    public final CallRecordProvider delegate;

    public SwitchableDelegate(CallRecordProvider delegate, ItemLayoutState state, int index, CallRecordProvider target, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final Map getEntries() {
        switch (this.kind) {
            case 0:
                return this.delegate.getEntries();
            default:
                return this.delegate.getEntries();
        }
    }

    @Override
    public final void reset() {
        int kind = this.kind;
        CallRecordProvider target = this.target;
        int index = this.index;
        ItemLayoutState state = this.state;
        switch (kind) {
            case 0:
                state.secondaryIndex = index;
                // The target is reset after the index is written and before pruning, so its reset
                // sees the new index and the filter sees the state left by the reset.
                target.reset();
                Iterable iterable = (Iterable) state.entries.entrySet();
                // Entries are removed through the iterator so the entry set is not changed behind
                // the running iteration; a LambdaDispatcher built with code 21 over the state
                // decides each entry.
                LambdaDispatcher filter = new LambdaDispatcher(21, state);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((Boolean) filter.apply(it.next())).booleanValue()) {
                        it.remove();
                    }
                }
                return;
            default:
                state.primaryIndex = index;
                target.reset();
                // trimTo reads primaryIndex back after the target reset, so any change the reset
                // made to it takes effect.
                state.trimTo(state.primaryIndex);
                return;
        }
    }

    @Override
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCount();
            default:
                return this.delegate.getCount();
        }
    }

    @Override
    public final UnaryCallback getHost() {
        switch (this.kind) {
            case 0:
                return this.delegate.getHost();
            default:
                return this.delegate.getHost();
        }
    }

    @Override
    public final int getIndex() {
        switch (this.kind) {
            case 0:
                return this.delegate.getIndex();
            default:
                return this.delegate.getIndex();
        }
    }
}
