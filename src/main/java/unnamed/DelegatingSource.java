/*
 * Readable source that just keeps the given Source in a public field.
 */
package unnamed;

/**
 * Holds a delegate Source.
 */
public final class DelegatingSource implements ReadableSource {
    public final Source delegate;

    public DelegatingSource(Source delegate) {
        this.delegate = delegate;
    }
}
