/*
 * Single-method contract mapping a HandlerRequest to a result object.
 */
package unnamed;

public interface Handler2 {
    Object handle(HandlerRequest request);
}
