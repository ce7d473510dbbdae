/*
 * Single-method contract turning a ResolveInput into a ResolveResult.
 */
package unnamed;

public interface Resolver {

     ResolveResult resolve(ResolveInput input);
}
