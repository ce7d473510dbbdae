// Stand-in for androidx.compose.foundation.lazy.LazyColumn: a "lazy" node (a vertical scroll) of all its items, each composed in a group of its key; it always scrolls.
package unnamed;

public final class LazyLists {
    /** userScrollEnabled is an R8 placeholder (its default mask was folded away); the item scope is null. */
    public static void column(Modifier modifier, Object state, Insets contentPadding, mb verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, UnaryFunction content, Composer composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode node = composer.beginNode("lazy");
        node.policy = new fm(verticalArrangement == null ? 0f : verticalArrangement.spacing(), null);
        Modifier base = modifier == null ? EmptyModifier.instance : modifier;
        node.modifier = contentPadding == null ? base : androidx.compose.foundation.layout.a.f(base, contentPadding);
        // Every item is composed at once, not only the visible ones as in LazyColumn; state,
        // flingBehavior, horizontalAlignment and userScrollEnabled are ignored.
        for (int i = 0; i < scope.keys.size(); i++) {
            composer.startReplaceGroup(scope.keys.get(i).hashCode());
            scope.contents.get(i).invoke(null, composer, 0);
            composer.endGroup();
        }
        composer.end(true);
    }
}
