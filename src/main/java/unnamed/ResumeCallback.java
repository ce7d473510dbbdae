/*
 * Finishing step of a conditional insert into a linked list. tryResumeToken lets the insert
 * proceed only while the holder's state is still owner. complete then swaps this descriptor out of
 * the affected node's next link.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeCallback extends CallbackBase {
    public LinkedNode next;
    public final StateHolder state;
    public final StateValue owner;
    public final QueuedNode value;

    public ResumeCallback(QueuedNode value, StateHolder state, StateValue owner) {
        this.state = state;
        this.owner = owner;
        this.value = value;
    }

    /**
     * On success the link is set to value, and value is completed against next. On failure the
     * link goes back to next. A null replacement leaves the link untouched.
     */
    @Override // unnamed.CallbackBase
    public final void complete(Object token, Object failure) {
        ListNode affected = (ListNode) token;
        boolean success = failure == null;
        ListNode newNode = this.value;
        ListNode update;
        if (success) {
            update = newNode;
        } else {
            update = this.next;
        }
        if (update != null) {
            AtomicReferenceFieldUpdater updater = ListNode.nextUpdater;
            // swap this descriptor out of the affected node's next link, retrying while it is still installed
            do {
                if (updater.compareAndSet(affected, this, update)) {
                    if (success) {
                        newNode.completeAdd(this.next);
                    }
                    return;
                }
            } while (updater.get(affected) == this);
        }
    }

    /**
     * Returns null to let the insert proceed, and the conditionFalse marker once the state has
     * moved away from owner.
     */
    @Override // unnamed.CallbackBase
    public final Marker tryResumeToken(Object token) {
        if (this.state.currentState() == this.owner) {
            return null;
        }
        return ListMarkers.conditionFalse;
    }
}
