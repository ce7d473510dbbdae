// Stand-in for an unidentified Compose type that Resolver gives.
package unnamed;

public interface ResolveResult {
}
