// Stand-in for Arrangement.spacedBy under another name.
package unnamed;

public final class Spacing extends ob {
    public Spacing(float space) {
        super(space);
    }
}
