// Stand-in for the scope an attach callback receives.
package unnamed;

public interface AttachScope {
}
