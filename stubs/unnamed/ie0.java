// Stand-in for kotlinx.coroutines.JobSupport.Finishing (shrunk name): c is rootCause.
package unnamed;

public final class ie0 {
    public Throwable rootCause;

    public Throwable c() {
        return rootCause;
    }
}
