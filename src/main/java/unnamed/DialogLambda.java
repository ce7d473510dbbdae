/*
 * Composable and text-search lambdas chosen by a kind code over one captured value. Kinds 0, 1 and
 * the default emit one line of text: a plain string, or a sentence built from an entry's phone
 * number. Kind 2 emits a text button, kind 3 a top app bar titled by the navigation item matching
 * the current node, and kind 4 that title row. Kind 5 searches a character sequence for the
 * earliest occurrence of several strings. Kind 3 creates a kind-4 instance as its title content.
 */
package unnamed;

import com.gardadex.app.data.db.entity.BlockListEntry;
import com.gardadex.app.data.db.entity.TrustedListEntry;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLambda implements BinaryCallback {
    public final int kind;
    public final Object captured;

    public DialogLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                String str = (String) captured;
                UiComposer composer = (UiComposer) obj;
                // Skips only when the low two bits of the change flags equal 2 and the composer
                // allows skipping; e.g. flags 6 give 6 & 3 = 2 and may skip, while 5 gives 1 and
                // the text is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                } else {
                    TextElements.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                BlockListEntry blockListEntry = (BlockListEntry) captured;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                } else {
                    // The entry's phone number is prefixed to a fixed sentence by string
                    // concatenation, so a null number would print as "null".
                    TextElements.text(blockListEntry.phoneNumber + " will no longer be manually blocked.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ValueProducer onClick = (ValueProducer) captured;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                } else {
                    // The captured producer is the click action and the shared default content
                    // fills the button.
                    Preconditions2.textButton(onClick, null, false, null, null, null, ButtonContents.defaultContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                NavNode node = (NavNode) captured;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                    return unit;
                }
                // Picks the first navigation item, in list order, whose route equals the route of
                // the node or of any node in the chain generated from it by parentOf; a null node
                // matches no item.
                Object found = null;
                Iterator it = NavItems.items.iterator();
                search:
                while (it.hasNext()) {
                    Object next = it.next();
                    NavItem item = (NavItem) next;
                    if (node == null) {
                        continue;
                    }
                    Iterator parents = Sequences.generate(node, NodeFunctions.parentOf).iterator();
                    while (parents.hasNext()) {
                        if (Intrinsics.areEqual(((NavNode) parents.next()).route, item.route)) {
                            found = next;
                            break search;
                        }
                    }
                }
                NavItem selected = (NavItem) found;
                if (selected == null) {
                    // Without a match, for instance when the node is null, the fallback item
                    // titles the bar.
                    selected = NavItemDefaults.fallback;
                }
                // The title is a remembered kind-4 lambda over the selected item, under a fixed
                // group key.
                LambdaContent content = ComposableLambda.remember(276957980, new DialogLambda(4, selected), composer);
                LocalKey paletteKey = ColorTokens.localPalette;
                long surface = ((ColorPalette) composer.readLocal(paletteKey)).surface;
                long unspecified = ColorValues.unspecified;
                ColorPalette palette = (ColorPalette) composer.readLocal(paletteKey);
                BarColors defaults = palette.cachedBarColors;
                // Builds the palette's default bar colors only once and caches them on the
                // palette, so later compositions reuse the same instance.
                if (defaults == null) {
                    defaults = new BarColors(ColorTokens.colorFor(palette, 35), ColorTokens.colorFor(palette, 37), ColorTokens.colorFor(palette, 18), ColorTokens.colorFor(palette, 18), ColorTokens.colorFor(palette, 19));
                    palette.cachedBarColors = defaults;
                }
                // 16L marks an unspecified color, which falls back to the palette defaults
                long container = surface == 16L ? defaults.container : surface;
                // The four remaining slots apply the same rule to ColorValues.unspecified rather
                // than to a palette color, so only the container can take a color from this
                // palette.
                long scrolledContainer = unspecified != 16L ? unspecified : defaults.scrolledContainer;
                long navigationContent = unspecified != 16L ? unspecified : defaults.navigationContent;
                long titleContent = unspecified != 16L ? unspecified : defaults.titleContent;
                long actionContent = unspecified == 16L ? defaults.actionContent : unspecified;
                AppBars.topBar(content, null, null, null, 0.0f, null, new BarColors(container, scrolledContainer, navigationContent, titleContent, actionContent), composer, 6);
                return unit;
            }
            case 4: {
                NavItem item = (NavItem) captured;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                } else {
                    // Emits a row node by hand: start the node, create it when inserting or reuse
                    // it otherwise, then update its measure policy, locals, key hash and modifier
                    // before the texts are emitted as its children.
                    RowMeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.start, SharedKeys.verticalAlignment, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    LocalMap locals = composer.currentLocals();
                    EmptyModifier modifier = EmptyModifier.instance;
                    ResolvedModifier resolved = AbstractMapView.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils.updateNode(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeUtils.updateNode(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.updateNode(composer, NodeSetters.setModifier, resolved);
                    LocalKey paletteKey = ColorTokens.localPalette;
                    // The row shows two fixed words, the first in the palette's primary color,
                    // followed by the item's label after a spaced em dash in secondary color and
                    // caption style.
                    TextElements.text("Signal", null, ((ColorPalette) composer.readLocal(paletteKey)).primary, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    TextElements.text("Guard", null, 0L, 0L, FontWeights.accentWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    String subtitle = " \u2014 ".concat(item.label);
                    long secondaryText = ((ColorPalette) composer.readLocal(paletteKey)).secondaryText;
                    TextStyleSpec caption = ((TypeStyles) composer.readLocal(TypeStylesLocal.key)).caption;
                    TextElements.text(subtitle, androidx.compose.foundation.layout.a.j(modifier, 0.0f, 4.0f, 0.0f, 13), secondaryText, 0L, FontWeights.subtitleWeight, 0L, null, 0L, 0, false, 0, 0, caption, composer, 196656, 0, 65496);
                    // Closes the group opened for the row node; it must come after the texts so
                    // they remain children of the row.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Returns a pair of the earliest match index at or after startIndex and the matched
            // string's length, or null when no string occurs.
            case 5: {
                List strings = (List) captured;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                ValuePair match = null;
                // A one-string list uses a direct indexOf from startIndex.
                if (strings.size() == 1) {
                    int size = strings.size();
                    if (size == 0) {
                        Errors.noSuchElement("List is empty.");
                        return null;
                    }
                    if (size != 1) {
                        Errors.illegalArgument("List has more than one element.");
                        return null;
                    }
                    String single = (String) strings.get(0);
                    int index = TextSearch.indexOf(sequence, single, startIndex, false, 4);
                    if (index >= 0) {
                        match = new ValuePair(Integer.valueOf(index), single);
                    }
                } else {
                    // A negative start is clamped to 0, then each position up to range.last is
                    // tried with the strings in list order, so an earlier string wins at the same
                    // position; e.g. "abcd" with ["cd", "bc"] from 0 matches "bc" at 1. An empty
                    // list yields null, and an empty string matches at the first position tried.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    IntStepRange range = new IntSpan(startIndex, sequence.length(), 1);
                    // Plain Strings use String.regionMatches directly; other sequences go through
                    // TextSearch.regionMatches.
                    boolean isString = sequence instanceof String;
                    int last = range.last;
                    // Finds the first position at which any of the strings occurs
                    if (startIndex <= last) {
                        while (true) {
                            String found = null;
                            Iterator it = strings.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                boolean matches = isString
                                        ? candidate.regionMatches(0, (String) sequence, startIndex, candidate.length())
                                        : TextSearch.regionMatches(candidate, sequence, startIndex, candidate.length(), false);
                                if (matches) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new ValuePair(Integer.valueOf(startIndex), found);
                                break;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex++;
                        }
                    }
                }
                if (match != null) {
                    // Replaces the matched string by its length, e.g. (1, "bc") becomes (1, 2).
                    return new ValuePair(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
            }
            default: {
                TrustedListEntry trustedListEntry = (TrustedListEntry) captured;
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                } else {
                    TextElements.text(trustedListEntry.phoneNumber + " will no longer be automatically allowed through.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
