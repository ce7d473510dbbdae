// Stand-in for an unidentified Compose type that a RequestQueue of kind 1 holds.
package unnamed;

public final class TrackedEntry {
}
