// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk member names; each calls Composer's.
package unnamed;

public class to extends UiComposer {
    public int P;
    public boolean O = true;

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final kz0 m() {
        return currentLocals();
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(cp factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }
}
