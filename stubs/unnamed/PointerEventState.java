// Stand-in for Compose's internal pointer event.
package unnamed;

public interface PointerEventState {
}
