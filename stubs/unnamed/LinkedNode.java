// Stand-in for LockFreeLinkedListNode under another name.
package unnamed;

public class LinkedNode extends ListNode {
}
