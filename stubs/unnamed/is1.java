// Stand-in for protobuf-lite's UninitializedMessageException (shrunk name).
package unnamed;

public final class is1 extends RuntimeException {
}
