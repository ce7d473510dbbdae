/*
 * Coroutine context element that carries a float alpha and is keyed by ALPHA.
 */
package unnamed;

public interface AlphaElement extends CoroutineContextElement {
    @Override
    default CoroutineKey getKey() {
        return ElementKeys.ALPHA;
    }

    float getAlpha();
}
