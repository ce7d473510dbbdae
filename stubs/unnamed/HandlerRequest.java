// Stand-in for an unidentified type Handler2 takes.
package unnamed;

public interface HandlerRequest {
}
