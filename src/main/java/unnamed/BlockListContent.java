/*
 * Builds one of five UI fragments, picked by variant, from one observable state and a shared view
 * model that receives the user's actions. Variant 0 and the default branch share a shape: a
 * centred empty-state message when the state's list is empty, otherwise a lazy column whose items
 * come from a remembered ListItemsBuilder. Variant 1 draws a header and a two-option radio group
 * driven by a string state, variant 2 a notification toggle, and variant 3 a value setting.
 * Branches that emit their own nodes follow one composer protocol: open a node, set its policy,
 * locals, key and modifier, emit the children, then close the nodes in reverse order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument composable body. obj is the content padding, and only variant 0 and the default
 * branch read it. obj2 is the composer and obj3 is the integer of changed flags. The result is
 * always Unit.
 */
public final class BlockListContent implements TriFunction {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 3 falls through to the default,
     * trusted-numbers list branch.
     */
    public final int variant;
    public final AppViewModel $viewModel;
    /**
     * The type it holds depends on variant: a List for 0 and the default, a String for 1 and 3,
     * and a Boolean for 2. A mismatch fails at the cast inside invoke.
     */
    public final ValueState $valueState$delegate;

    public BlockListContent(AppViewModel viewModel, MutableValueState valueState, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$valueState$delegate = valueState;
    }

    /**
     * Each branch either skips its group through skipToGroupEnd when the flags allow, or rebuilds
     * its UI. Either way it returns Unit.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // These values are used by several branches: the top arrangement and EmptyModifier feed
        // the nested columns and rows, and EMPTY is compared against remembered slots.
        VerticalArrangement topArrangement = Arrangements.top;
        EmptyModifier modifier = EmptyModifier.instance;
        Unit done = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written, so a
        // branch compares against it to build its handler on first composition.
        LayoutPolicy empty = Composer.EMPTY;
        AppViewModel viewModel = this.$viewModel;
        ValueState valueState = this.$valueState$delegate;
        switch (variant) {
            case 0: {
                Insets contentPadding = (Insets) obj;
                UiComposer composer = (UiComposer) obj2;
                // Trace of the skip test below. If the bits under mask 6 are clear, the padding is
                // checked, adding 4 when it changed and 2 when it did not. With obj3 = 16 and
                // unchanged padding, 16 | 2 = 18 and 18 & 19 = 18, so the group can be skipped.
                // With changed padding, 16 | 4 = 20 and 20 & 19 = 16, so it recomposes.
                int changedFlags = ((Number) obj3).intValue();
                // skip when nothing relevant changed since the last composition
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(contentPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((List) valueState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1055049319);
                    // In this branch contentPadding reaches the layout only through this box
                    // modifier, which the centred box then materializes.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.b, contentPadding), 32.0f);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int boxKey = composer.compoundKey;
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // startNode is followed by createNode on first insertion and by useNode when
                    // the existing node is reused on recomposition. The policy, locals, key and
                    // modifier setters then run before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.update(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.update(composer, setLocals, boxLocals);
                    NodeSetter setKey = UiNodeSetters.setCompoundKey;
                    // The compound key is written only on insertion or when the remembered value
                    // differs from the current key. For example, a remembered 42 with a boxKey of
                    // 42 skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        MiscHelpers.applyCompoundKey(boxKey, composer, boxKey, setKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.update(composer, setModifier, boxMaterialized);
                    // The column inside the box stacks the icon, a spacer, the heading and the
                    // body text, centred horizontally, and takes EmptyModifier as its modifier.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                    int columnKey = composer.compoundKey;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, columnPolicy);
                    NodeUpdates.update(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        MiscHelpers.applyCompoundKey(columnKey, composer, columnKey, setKey);
                    }
                    NodeUpdates.update(composer, setModifier, columnMaterialized);
                    VectorIcon icon = BlockedIcons.icon();
                    UiModifier iconModifier = androidx.compose.foundation.layout.b.h(modifier, 64.0f);
                    LocalKey colorsKey = ColorLocals.scheme;
                    // The icon is tinted with the scheme's onSurface at 30% alpha. The body text
                    // below uses 70% and the heading uses the full colour, so the emphasis rises
                    // from icon to heading.
                    IconView.show(icon, null, iconModifier, Colors.withAlpha(0.3f, ((Palette) composer.consume(colorsKey)).onSurface), composer, 432, 0);
                    UiElements.spacer(composer, androidx.compose.foundation.layout.b.b(modifier, 16.0f));
                    LocalKey typeKey = TypeLocals.typography;
                    TextStyleSpec headingStyle = ((TypeScale) composer.consume(typeKey)).headingStyle;
                    TextElements.text("No blocked numbers", null, ((Palette) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).bodyStyle;
                    TextElements.text("Tap + to manually block a number", null, Colors.withAlpha(0.7f, ((Palette) composer.consume(colorsKey)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // These calls close the column node, then the box node, then the replace
                    // group, in the reverse of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1055880119);
                    // In the list branch the content padding goes to the lazy column's modifier
                    // instead of a surrounding box.
                    UiModifier listModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.b, contentPadding);
                    Insets itemPadding = new Insets(16.0f, 8.0f, 16.0f, 8.0f);
                    Spacing spacing = new Spacing(6.0f);
                    // The non-short-circuit | makes both change checks run every time. The builder
                    // is rebuilt when the state object or the view model instance changes, or when
                    // the slot is still EMPTY; otherwise the remembered builder is reused.
                    boolean invalid = composer.changed(valueState) | composer.changedInstance(viewModel);
                    Object itemsBuilder = composer.rememberedValue();
                    if (invalid || itemsBuilder == empty) {
                        // The default branch builds the same type from the same two inputs but
                        // passes 1 instead of 0.
                        itemsBuilder = new ListItemsBuilder(valueState, viewModel, 0);
                        composer.updateRememberedValue(itemsBuilder);
                    }
                    // Insets of 16, 8, 16, 8 and a Spacing of 6 are created anew on each pass and
                    // passed alongside the remembered builder.
                    LazyLists.column(listModifier, null, itemPadding, spacing, null, null, false, (UnaryFunction) itemsBuilder, composer, 24960);
                    composer.end(false);
                }
                return done;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // This variant ignores obj, so only the flags decide skipping: mask 17 must equal
                // 16. For example, obj3 = 16 can skip when the composer allows it, but obj3 = 17
                // always recomposes.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column holds the header row and both option rows. It stays open
                    // until the last of the three end(true) calls at the bottom of this branch.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 16.0f, 10.0f);
                    HorizontalAlign startAlign = Alignments.start;
                    ColumnPolicy outerPolicy = Columns.columnPolicy(topArrangement, startAlign, composer, 0);
                    int outerKey = composer.compoundKey;
                    LocalsMap outerLocals = composer.currentLocals();
                    UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.update(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.update(composer, setLocals, outerLocals);
                    NodeSetter setKey = UiNodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                        MiscHelpers.applyCompoundKey(outerKey, composer, outerKey, setKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.update(composer, setModifier, outerMaterialized);
                    VerticalAlign centerAlign = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // The header row holds the icon, a 12 spacer and a nested title column with
                    // the bold title and the caption.
                    RowPolicy headerPolicy = Rows.rowPolicy(startArrangement, centerAlign, composer, 48);
                    int headerKey = composer.compoundKey;
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, headerPolicy);
                    NodeUpdates.update(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                        MiscHelpers.applyCompoundKey(headerKey, composer, headerKey, setKey);
                    }
                    NodeUpdates.update(composer, setModifier, headerMaterialized);
                    VectorIcon icon = SmsIcons.icon();
                    long iconTint = AppColors.primary;
                    IconView.show(icon, null, androidx.compose.foundation.layout.b.h(modifier, 22.0f), iconTint, composer, 3504, 0);
                    UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(12.0f));
                    // The title column is nested inside the header row, so two closes are needed
                    // before the option rows can be siblings of the header.
                    ColumnPolicy titlePolicy = Columns.columnPolicy(topArrangement, startAlign, composer, 0);
                    int titleKey = composer.compoundKey;
                    LocalsMap titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, titlePolicy);
                    NodeUpdates.update(composer, setLocals, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKey))) {
                        MiscHelpers.applyCompoundKey(titleKey, composer, titleKey, setKey);
                    }
                    NodeUpdates.update(composer, setModifier, titleMaterialized);
                    TextStyleSpec titleStyle = UiHelpers.typography(composer).titleStyle;
                    TextElements.text("Default SMS Action", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    TextStyleSpec captionStyle = UiHelpers.typography(composer).captionStyle;
                    TextElements.text("What to do when a spam text is detected (can be overridden per-number in Block List)", null, UiHelpers.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    // These calls close the title column and then the header row, which returns
                    // the composer to the outer column.
                    composer.end(true);
                    composer.end(true);
                    // The 8 spacer belongs to the outer column and separates the header from the
                    // first option row.
                    UiElements.spacer(composer, androidx.compose.foundation.layout.b.b(modifier, 8.0f));
                    // Each option row is laid out the same way: a radio button, a 4 spacer, then a
                    // column with a label and a note.
                    RowPolicy logRowPolicy = Rows.rowPolicy(startArrangement, centerAlign, composer, 48);
                    int logRowKey = composer.compoundKey;
                    LocalsMap logRowLocals = composer.currentLocals();
                    UiModifier logRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, logRowPolicy);
                    NodeUpdates.update(composer, setLocals, logRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logRowKey))) {
                        MiscHelpers.applyCompoundKey(logRowKey, composer, logRowKey, setKey);
                    }
                    NodeUpdates.update(composer, setModifier, logRowMaterialized);
                    // Selection comes straight from the state string: only the exact value LOG
                    // turns this radio on. A value matching neither literal leaves both radios
                    // off.
                    boolean logSelected = Intrinsics.areEqual((String) valueState.getValue(), "LOG");
                    // The select handler is kept in a composer slot and rebuilt only when the view
                    // model instance changes or the slot is still EMPTY, so the radio gets the
                    // same handler across passes.
                    boolean logInvalid = composer.changedInstance(viewModel);
                    Object onSelectLog = composer.rememberedValue();
                    if (logInvalid || onSelectLog == empty) {
                        onSelectLog = new OptionSelector(viewModel, 4);
                        composer.updateRememberedValue(onSelectLog);
                    }
                    // The radio is given the remembered handler cast to Action, and that handler
                    // reaches the view model. The state itself is not written here.
                    Controls.radioButton(logSelected, (Action) onSelectLog, null, false, null, composer, 0);
                    UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(4.0f));
                    ColumnPolicy logTextPolicy = Columns.columnPolicy(topArrangement, startAlign, composer, 0);
                    int logTextKey = composer.compoundKey;
                    LocalsMap logTextLocals = composer.currentLocals();
                    UiModifier logTextMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, logTextPolicy);
                    NodeUpdates.update(composer, setLocals, logTextLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logTextKey))) {
                        MiscHelpers.applyCompoundKey(logTextKey, composer, logTextKey, setKey);
                    }
                    NodeUpdates.update(composer, setModifier, logTextMaterialized);
                    TextElements.text("Log only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiHelpers.typography(composer).bodyStyle, composer, 6, 0, 65534);
                    TextStyleSpec logNoteStyle = UiHelpers.typography(composer).smallStyle;
                    TextElements.text("Record in SignalGuard, text stays in Messages app", null, UiHelpers.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, logNoteStyle, composer, 6, 0, 65530);
                    // These calls close the label column and the LOG row, so the DELETE row opens
                    // as a sibling inside the outer column.
                    composer.end(true);
                    composer.end(true);
                    // The DELETE row repeats the LOG row's structure with its own keys, handler
                    // slot and texts.
                    RowPolicy deleteRowPolicy = Rows.rowPolicy(startArrangement, centerAlign, composer, 48);
                    int deleteRowKey = composer.compoundKey;
                    LocalsMap deleteRowLocals = composer.currentLocals();
                    UiModifier deleteRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, deleteRowPolicy);
                    NodeUpdates.update(composer, setLocals, deleteRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(deleteRowKey))) {
                        MiscHelpers.applyCompoundKey(deleteRowKey, composer, deleteRowKey, setKey);
                    }
                    NodeUpdates.update(composer, setModifier, deleteRowMaterialized);
                    // This row compares against its own literal, and a string cannot equal both
                    // LOG and DELETE, so at most one radio is on.
                    boolean deleteSelected = Intrinsics.areEqual((String) valueState.getValue(), "DELETE");
                    boolean deleteInvalid = composer.changedInstance(viewModel);
                    Object onSelectDelete = composer.rememberedValue();
                    if (deleteInvalid || onSelectDelete == empty) {
                        // The handler differs from the LOG handler only by the tag passed with the
                        // same view model.
                        onSelectDelete = new OptionSelector(viewModel, 5);
                        composer.updateRememberedValue(onSelectDelete);
                    }
                    Controls.radioButton(deleteSelected, (Action) onSelectDelete, null, false, null, composer, 0);
                    UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(4.0f));
                    ColumnPolicy deleteTextPolicy = Columns.columnPolicy(topArrangement, startAlign, composer, 0);
                    int deleteTextKey = composer.compoundKey;
                    LocalsMap deleteTextLocals = composer.currentLocals();
                    UiModifier deleteTextMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, deleteTextPolicy);
                    NodeUpdates.update(composer, setLocals, deleteTextLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(deleteTextKey))) {
                        MiscHelpers.applyCompoundKey(deleteTextKey, composer, deleteTextKey, setKey);
                    }
                    NodeUpdates.update(composer, setModifier, deleteTextMaterialized);
                    TextElements.text("Auto-delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiHelpers.typography(composer).bodyStyle, composer, 6, 0, 65534);
                    TextStyleSpec deleteNoteStyle = UiHelpers.typography(composer).smallStyle;
                    TextElements.text("Record in SignalGuard and remove from Messages app", null, UiHelpers.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, deleteNoteStyle, composer, 6, 0, 65530);
                    composer.end(true);
                    composer.end(true);
                    // Three closes are needed here: the label column, the DELETE row, and the
                    // outer column opened at the start of this branch.
                    composer.end(true);
                }
                return done;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is read from a static field on Controls and built only while that
                    // field is null.
                    VectorIcon icon = Controls.notificationsIcon;
                    if (icon == null) {
                        // builds the Filled.Notifications icon once and caches it
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Notifications");
                        int fillType = PathFillType.NonZero;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathBuilder path = PathBuilders.moveTo(12.0f, 22.0f);
                        path.curveToRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineRel(-4.0f);
                        path.curveToRel(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineRel(-5.0f);
                        path.curveToRel(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRel(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.smoothCurveToRel(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineRel(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineRel(5.0f);
                        path.lineToRel(-2.0f, 2.0f);
                        path.verticalLineRel(1.0f);
                        path.horizontalLineRel(16.0f);
                        path.verticalLineRel(-1.0f);
                        path.lineToRel(-2.0f, -2.0f);
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                        icon = vectorBuilder.build();
                        // Storing the built icon lets later compositions reuse it and skip the
                        // path construction.
                        Controls.notificationsIcon = icon;
                    }
                    // The Boolean state becomes the toggle's checked value. A null here would fail
                    // when it is unboxed.
                    boolean enabled = ((Boolean) valueState.getValue()).booleanValue();
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    // The toggle handler is cached like the radio handlers and rebuilt only when
                    // the view model changes or on first composition.
                    if (invalid || onToggle == empty) {
                        onToggle = new SettingChangeHandler(viewModel, 2);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The toggle row receives the icon, the title and subtitle, the current value,
                    // the remembered handler and the secondary accent colour.
                    SettingRows.toggleRow(icon, "Block Notifications", "Show a notification when a call or text is blocked", enabled, (UnaryFunction) onToggle, AppColors.secondary, composer, 197040, 0);
                }
                return done;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string state and a cached change handler go to Widgets.valueSetting,
                    // which emits the whole layout for this variant, so no nodes are opened here.
                    String value = (String) valueState.getValue();
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new SettingChangeHandler(viewModel, 3);
                        composer.updateRememberedValue(onChange);
                    }
                    Widgets.valueSetting(value, (UnaryFunction) onChange, composer, 0);
                }
                return done;
            }
            default: {
                // This branch mirrors variant 0 but uses its own group keys, a different icon,
                // different texts and builder tag 1. A change to one of these two branches usually
                // needs the same change in the other.
                Insets contentPadding = (Insets) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // skip when nothing relevant changed since the last composition
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(contentPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((List) valueState.getValue()).isEmpty()) {
                    // This key differs from variant 0's key, so the two empty states keep separate
                    // groups.
                    composer.startReplaceGroup(312354907);
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.b, contentPadding), 32.0f);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int boxKey = composer.compoundKey;
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.update(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.update(composer, setLocals, boxLocals);
                    NodeSetter setKey = UiNodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        MiscHelpers.applyCompoundKey(boxKey, composer, boxKey, setKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.update(composer, setModifier, boxMaterialized);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                    int columnKey = composer.compoundKey;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, columnPolicy);
                    NodeUpdates.update(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        MiscHelpers.applyCompoundKey(columnKey, composer, columnKey, setKey);
                    }
                    NodeUpdates.update(composer, setModifier, columnMaterialized);
                    VectorIcon icon = TrustedIcons.icon();
                    UiModifier iconModifier = androidx.compose.foundation.layout.b.h(modifier, 64.0f);
                    LocalKey colorsKey = ColorLocals.scheme;
                    IconView.show(icon, null, iconModifier, Colors.withAlpha(0.3f, ((Palette) composer.consume(colorsKey)).onSurface), composer, 432, 0);
                    UiElements.spacer(composer, androidx.compose.foundation.layout.b.b(modifier, 16.0f));
                    LocalKey typeKey = TypeLocals.typography;
                    TextStyleSpec headingStyle = ((TypeScale) composer.consume(typeKey)).headingStyle;
                    TextElements.text("No trusted numbers", null, ((Palette) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).bodyStyle;
                    // The embedded newlines set the line breaks of this message, whatever width
                    // the text is given.
                    TextElements.text("Trusted numbers always get through, even if\nthey match blocking rules. Tap + to add one,\nor trust a number from the Blocked log.", null, Colors.withAlpha(0.7f, ((Palette) composer.consume(colorsKey)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.end(true);
                    composer.end(true);
                    // As in variant 0, the column, the box and the replace group are closed in
                    // that order.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(313631425);
                    UiModifier listModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.b, contentPadding);
                    Insets itemPadding = new Insets(16.0f, 8.0f, 16.0f, 8.0f);
                    Spacing spacing = new Spacing(6.0f);
                    boolean invalid = composer.changed(valueState) | composer.changedInstance(viewModel);
                    Object itemsBuilder = composer.rememberedValue();
                    if (invalid || itemsBuilder == empty) {
                        itemsBuilder = new ListItemsBuilder(valueState, viewModel, 1);
                        composer.updateRememberedValue(itemsBuilder);
                    }
                    LazyLists.column(listModifier, null, itemPadding, spacing, null, null, false, (UnaryFunction) itemsBuilder, composer, 24960);
                    composer.end(false);
                }
                return done;
            }
        }
    }

    /**
     * This constructor sets the same three fields as the other one, with the state and view model
     * arguments in the opposite order.
     */
    public BlockListContent(MutableValueState valueState, AppViewModel viewModel, int variant) {
        this.variant = variant;
        this.$valueState$delegate = valueState;
        this.$viewModel = viewModel;
    }
}
