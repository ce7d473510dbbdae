/*
 * Modifier node registered for attach callbacks whose handler does nothing.
 */
package unnamed;

public final class ForwardingHandler extends ModifierNodeBase implements AttachObserver {
    @Override
    public final void onAttached(AttachScope scope) {
    }
}
