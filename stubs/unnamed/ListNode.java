// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode: next is swapped through nextUpdater; completeAdd links the new next back.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ListNode {
    public static final AtomicReferenceFieldUpdater<ListNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "next");
    public volatile Object next = this;
    public volatile ListNode prev = this;

    public void completeAdd(LinkedNode next) {
        // Only sets prev, where the coroutines list retries with compare-and-set.
        next.prev = this;
    }
}
