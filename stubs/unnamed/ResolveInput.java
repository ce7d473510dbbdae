// Stand-in for an unidentified Compose type that Resolver takes.
package unnamed;

public interface ResolveInput {
}
