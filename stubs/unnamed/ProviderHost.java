// Stand-in for an unidentified type ReflectiveMethodProvider's second constructor takes and drops.
package unnamed;

public interface ProviderHost {
}
