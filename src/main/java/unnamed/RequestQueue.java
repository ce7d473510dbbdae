/*
 * Keeps a growable vector of pending entries whose element type is set by the constructor's kind,
 * and runs passes over it: pointer dispatch, pruning, detached-node cleanup, and bulk cancel or
 * resume of waiting continuations. Each pass casts elements to one type. dispatch, removeCancelled
 * and update cast to PointerNode (kind 2), while cancelAll and resumeAll cast to ViewRequest
 * (default kind).
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public class RequestQueue {
    public final MutableVector requests;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new MutableVector(new TrackedEntry[16]);
                break;
            case 2:
                this.requests = new MutableVector(new PointerNode[16]);
                break;
            default:
                this.requests = new MutableVector(new ViewRequest[16]);
                break;
        }
    }

    /**
     * Calls buildCache on every node, even after one returns true, so each node sees the event;
     * returns whether any did, and false when empty.
     */
    public boolean dispatch(PointerChanges changes, LayoutCoords coordinates, PointerEventState event, boolean inBounds) {
        MutableVector vector = this.requests;
        int size = vector.size;
        if (size <= 0) {
            return false;
        }
        Object[] content = vector.content;
        int index = 0;
        boolean changed = false;
        do {
            if (!((PointerNode) content[index]).buildCache(changes, coordinates, event, inBounds) && !changed) {
                changed = false;
            } else {
                changed = true;
            }
            index++;
        } while (index < size);
        return changed;
    }

    public void cancelAll(CancellationException cancellationException) {
        MutableVector vector = this.requests;
        int size = vector.size;
        // Continuations are copied out before any is cancelled. Cancelling is expected to remove
        // every entry, and entries still present afterwards raise an illegal-state error.
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((ViewRequest) vector.content[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].cancel(cancellationException);
        }
        if (vector.isEmpty()) {
            return;
        }
        Preconditions.illegalState("uncancelled requests present");
    }

    public void removeCancelled(PointerEventState event) {
        MutableVector vector = this.requests;
        // Walking backwards lets removeAt shift only entries already checked; nodes with no
        // pointer ids are dropped.
        for (int i = vector.size - 1; -1 < i; i--) {
            if (((PointerNode) vector.content[i]).pointerIds.size == 0) {
                vector.removeAt(i);
            }
        }
    }

    public void update() {
        int i = 0;
        while (true) {
            MutableVector vector = this.requests;
            if (i >= vector.size) {
                return;
            }
            PointerNode node = (PointerNode) vector.content[i];
            // A detached node gets dispatchCancel and is removed without advancing i, since the
            // next entry shifts into slot i.
            if (!node.modifierNode.isAttached) {
                node.dispatchCancel();
                vector.removeAt(i);
            } else {
                node.removeDetachedNodes();
                i++;
            }
        }
    }

    public void resumeAll() {
        MutableVector vector = this.requests;
        // last is size minus 1, so an empty vector (last -1) resumes nothing; otherwise each
        // continuation is resumed with Unit in order before the clear.
        int last = new IntInterval(0, vector.size - 1, 1).last;
        if (last >= 0) {
            int i = 0;
            while (true) {
                ((ViewRequest) vector.content[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        vector.clear();
    }
}
