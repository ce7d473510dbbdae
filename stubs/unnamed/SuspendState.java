// Stand-in for an unidentified type a generated continuation keeps.
package unnamed;

public interface SuspendState {
}
