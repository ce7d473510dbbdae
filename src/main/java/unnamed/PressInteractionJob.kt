/*
 * Emits a press event, or a release event wrapping that same press, into the owner's interaction
 * stream.
 */
package unnamed

public class PressInteractionJob(private val kind: Int, private val owner: InteractionOwner, private val entry: PressEvent) {

    public suspend fun run(scope: Any?) {
        // Kind 0 emits the press, any other kind its release. Null interactions emits nothing.
        when (kind) {
            0 -> owner.interactions?.emit(entry)
            else -> owner.interactions?.emit(ReleaseEvent(entry))
        }
    }
}
