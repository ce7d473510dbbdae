// Stand-in for an R8-merged foundation lambda class (shrunk name); kind 2 is the composed factory of Modifier.indication.
package unnamed;

public final class kr extends pf0 implements h80 {
    public final kb0 indication;
    public final int kind;
    public final bd0 interactionSource;

    public kr(kb0 indication, int kind, bd0 interactionSource) {
        super(3);
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    /** (modifier, composer, changed): the indication draws nothing here, so it is kept as a plain element. */
    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return ((do0) modifier).j(new ModifierElement("indication", interactionSource, indication));
    }
}
