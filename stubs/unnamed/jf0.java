// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk name); the keyboard is not modelled.
package unnamed;

public final class jf0 {
    public final int mask;

    public jf0(int mask) {
        this.mask = mask;
    }
}
