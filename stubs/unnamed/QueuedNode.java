// Stand-in for LockFreeLinkedListNode under another name (the node being added).
package unnamed;

public class QueuedNode extends ListNode {
}
