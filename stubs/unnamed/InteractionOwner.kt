// Stand-in for the Compose foundation pieces PressInteractionJob (the clickable's press/release coroutine) uses:
// the node with its MutableInteractionSource (InteractionOwner.interactions), PressInteraction.Press
// (PressEvent) and PressInteraction.Release (ReleaseEvent).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface InteractionOwner {
    val interactions: FlowCollector<Any>?
}

class PressEvent

class ReleaseEvent(val press: PressEvent)
