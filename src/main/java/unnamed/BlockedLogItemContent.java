/*
 * Emits one blocked-log row's UI through an explicit composer: a padded outer column holding a
 * header row (a circular badge with an icon chosen by reason and type, a weighted text column with
 * title, optional number line and formatted time, then a chip), followed by an optional message
 * body and a content block passed to a.b. The six fields are fixed at construction, and invoke
 * reads them on each composition. Each layout node goes through the same steps: start, create or
 * reuse, then set measure policy, local map, key hash and modifier. Each node must be closed by a
 * matching composer.end(true) in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gardadex.app.data.db.entity.BlockedLogEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called as a three-argument function with the content scope, the composer and an Integer of
 * change flags; the casts in invoke throw ClassCastException if callers pass other types.
 */
public final class BlockedLogItemContent implements Function3 {
    /**
     * Row data: reason and type pick colors and icon, contactName or phoneNumber give the title,
     * timestamp gives the time line and smsBody the optional message.
     */
    public final BlockedLogEntry entry;
    /**
     * Lifts the message's two-line limit and is the first argument to a.b, which also receives the
     * BlockedLogRow content.
     */
    public final boolean expanded;
    /**
     * Formats entry.timestamp; its own pattern and time zone decide the shown time text.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Both click handlers are only forwarded into BlockedLogRow; nothing in this class calls them.
     */
    public final ClickHandler onBlockClick;
    public final ClickHandler onUnblockClick;
    /**
     * Only forwarded, cast to xp0, into BlockedLogRow; a holder of another type makes that cast
     * throw ClassCastException.
     */
    public final ValueStateHolder scope;

    public BlockedLogItemContent(BlockedLogEntry entry, boolean expanded, SimpleDateFormat dateFormat, ClickHandler onBlockClick, ClickHandler onUnblockClick, ValueStateHolder scope) {
        this.entry = entry;
        this.expanded = expanded;
        this.dateFormat = dateFormat;
        this.onBlockClick = onBlockClick;
        this.onUnblockClick = onUnblockClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass() on a null scope throws NullPointerException, so a missing scope fails before
        // any node is emitted.
        contentScope.getClass();
        // The body is skipped only when the 16 bit is set, the 1 bit is clear and the composer
        // allows skipping: changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always
        // compose the row.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Callback paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, 14.0f);
            HorizontalAlignment startAlignment = Alignments.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The position's key hash and composition locals are captured before the node starts,
            // then written into that node by the setters that follow.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Callback materialized = AbstractMapView.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            // On first insertion a new node is made by nodeFactory; on recomposition the existing
            // one is reused, so the setters below update it in place. The row, badge box and text
            // column repeat this same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when inserting or when composer.rememberedValue()
            // differs from keyHash, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // Header row: icon badge, texts and reason chip
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Badge, spacer, text column and chip are laid out from the start edge and centered
            // vertically; this row stays open until the composer.end(true) after the chip.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Callback rowMaterialized = AbstractMapView.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils.set(composer, UiNodeCompanion.SET_LOCAL_MAP, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CommonHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, UiNodeCompanion.SET_MODIFIER, rowMaterialized);
            // The badge is clipped to Shapes.CIRCLE; its background color is added below, once the
            // reason has been matched.
            Callback iconModifier = FlowUtils.clip(androidx.compose.foundation.layout.b.h(baseModifier, 40.0f), Shapes.CIRCLE);
            String reason = this.entry.reason;
            String contactName = this.entry.contactName;
            String type = this.entry.type;
            // Every branch of the switch below overwrites this starting value.
            long iconBackground = Colors.withAlpha(0.15f, AppColors.FREQUENCY_COLOR);
            // reason must not be null, because a String switch on null throws
            // NullPointerException. Listed reasons get their color at 0.15 alpha, and PRIVATE uses
            // Colors.NEUTRAL.
            switch (reason) {
                case "FREQUENCY":
                    iconBackground = Colors.withAlpha(0.15f, AppColors.FREQUENCY_COLOR);
                    break;
                case "PRIVATE":
                    iconBackground = Colors.withAlpha(0.15f, Colors.NEUTRAL);
                    break;
                case "SPAM_DB":
                    iconBackground = Colors.withAlpha(0.15f, AppColors.SPAM_COLOR);
                    break;
                case "SMS_CONTENT":
                    iconBackground = Colors.withAlpha(0.15f, AppColors.SMS_COLOR);
                    break;
                default:
                    // Unlisted reasons fall back by type at the lighter 0.12 alpha: type CALL uses
                    // SPAM_COLOR, and any other type, including null, uses FREQUENCY_COLOR.
                    if (!Intrinsics.areEqual(type, "CALL")) {
                        iconBackground = Colors.withAlpha(0.12f, AppColors.FREQUENCY_COLOR);
                        break;
                    } else {
                        iconBackground = Colors.withAlpha(0.12f, AppColors.SPAM_COLOR);
                        break;
                    }
            }
            // The badge box centers the icon on the circular background; the composer.end(true)
            // after IconView.show closes it.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Callback boxMaterialized = AbstractMapView.materialize(composer, androidx.compose.foundation.FoundationModifiers.background(iconModifier, iconBackground, RectangleShapeHolder.SHAPE));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils.set(composer, UiNodeCompanion.SET_LOCAL_MAP, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CommonHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, UiNodeCompanion.SET_MODIFIER, boxMaterialized);
            // Icons are built once and cached in static fields
            VectorIcon icon = null;
            // PRIVATE has no case here, so it shares the default branch with unlisted reasons, and
            // its icon then depends on type.
            switch (reason) {
                case "SPAM_DB":
                    // On first use the path is filled with solid black and added to the builder,
                    // and the built icon is stored in IconCache.bugReportIcon; later rows reuse
                    // that stored instance.
                    if (IconCache.bugReportIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.BugReport");
                        int fillType = PathFillType.NonZero;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(20, 8);
                        path.horizontalLineToRelative(-2.81f);
                        path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        path.lineTo(17, 4.41f);
                        path.lineTo(15.59f, 3);
                        path.lineToRelative(-2.17f, 2.17f);
                        path.curveTo(12.96f, 5.06f, 12.49f, 5, 12, 5);
                        path.curveToRelative(-0.49f, 0, -0.96f, 0.06f, -1.41f, 0.17f);
                        path.lineTo(8.41f, 3);
                        path.lineTo(7, 4.41f);
                        path.lineToRelative(1.62f, 1.63f);
                        path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8);
                        path.lineTo(4, 8);
                        path.verticalLineToRelative(2);
                        path.horizontalLineToRelative(2.09f);
                        path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1);
                        path.verticalLineToRelative(1);
                        path.lineTo(4, 12);
                        path.verticalLineToRelative(2);
                        path.horizontalLineToRelative(2);
                        path.verticalLineToRelative(1);
                        path.curveToRelative(0, 0.34f, 0.04f, 0.67f, 0.09f, 1);
                        path.lineTo(4, 16);
                        path.verticalLineToRelative(2);
                        path.horizontalLineToRelative(2.81f);
                        path.curveToRelative(1.04f, 1.79f, 2.97f, 3, 5.19f, 3);
                        path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3);
                        path.lineTo(20, 18);
                        path.verticalLineToRelative(-2);
                        path.horizontalLineToRelative(-2.09f);
                        path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1);
                        path.verticalLineToRelative(-1);
                        path.horizontalLineToRelative(2);
                        path.verticalLineToRelative(-2);
                        path.horizontalLineToRelative(-2);
                        path.verticalLineToRelative(-1);
                        path.curveToRelative(0, -0.34f, -0.04f, -0.67f, -0.09f, -1);
                        path.lineTo(20, 10);
                        path.lineTo(20, 8);
                        path.close();
                        path.moveTo(14, 16);
                        path.horizontalLineToRelative(-4);
                        path.verticalLineToRelative(-2);
                        path.horizontalLineToRelative(4);
                        path.verticalLineToRelative(2);
                        path.close();
                        path.moveTo(14, 12);
                        path.horizontalLineToRelative(-4);
                        path.verticalLineToRelative(-2);
                        path.horizontalLineToRelative(4);
                        path.verticalLineToRelative(2);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.bugReportIcon = icon;
                    } else {
                        icon = IconCache.bugReportIcon;
                    }
                    break;
                case "SMS_CONTENT":
                    // Same build-once pattern, stored in StringPredicates.markEmailUnreadIcon.
                    if (StringPredicates.markEmailUnreadIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MarkEmailUnread");
                        int fillType = PathFillType.NonZero;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(22, 8.98f);
                        path.verticalLineTo(18);
                        path.curveToRelative(0, 1.1f, -0.9f, 2, -2, 2);
                        path.horizontalLineTo(4);
                        path.curveToRelative(-1.1f, 0, -2, -0.9f, -2, -2);
                        path.verticalLineTo(6);
                        path.curveToRelative(0, -1.1f, 0.9f, -2, 2, -2);
                        path.horizontalLineToRelative(10.1f);
                        path.curveTo(14.04f, 4.32f, 14, 4.66f, 14, 5);
                        path.curveToRelative(0, 1.48f, 0.65f, 2.79f, 1.67f, 3.71f);
                        path.lineTo(12, 11);
                        path.lineTo(4, 6);
                        path.verticalLineToRelative(2);
                        path.lineToRelative(8, 5);
                        path.lineToRelative(5.3f, -3.32f);
                        path.curveTo(17.84f, 9.88f, 18.4f, 10, 19, 10);
                        path.curveTo(20.13f, 10, 21.16f, 9.61f, 22, 8.98f);
                        path.close();
                        path.moveTo(16, 5);
                        path.curveToRelative(0, 1.66f, 1.34f, 3, 3, 3);
                        path.reflectiveCurveToRelative(3, -1.34f, 3, -3);
                        path.reflectiveCurveToRelative(-1.34f, -3, -3, -3);
                        path.reflectiveCurveTo(16, 3.34f, 16, 5);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        StringPredicates.markEmailUnreadIcon = icon;
                    } else {
                        icon = StringPredicates.markEmailUnreadIcon;
                    }
                    break;
                case "FREQUENCY":
                    // Same build-once pattern, stored in CursorUtils.repeatIcon.
                    if (CursorUtils.repeatIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Repeat");
                        int fillType = PathFillType.NonZero;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(7, 7);
                        path.horizontalLineToRelative(10);
                        path.verticalLineToRelative(3);
                        path.lineToRelative(4, -4);
                        path.lineToRelative(-4, -4);
                        path.verticalLineToRelative(3);
                        path.lineTo(5, 5);
                        path.verticalLineToRelative(6);
                        path.horizontalLineToRelative(2);
                        path.lineTo(7, 7);
                        path.close();
                        path.moveTo(17, 17);
                        path.lineTo(7, 17);
                        path.verticalLineToRelative(-3);
                        path.lineToRelative(-4, 4);
                        path.lineToRelative(4, 4);
                        path.verticalLineToRelative(-3);
                        path.horizontalLineToRelative(12);
                        path.verticalLineToRelative(-6);
                        path.horizontalLineToRelative(-2);
                        path.verticalLineToRelative(4);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CursorUtils.repeatIcon = icon;
                    } else {
                        icon = CursorUtils.repeatIcon;
                    }
                    break;
                default:
                    // Non-CALL types get UiElements.defaultIcon(), which is not cached here; CALL
                    // builds or reuses the Filled.PhoneMissed icon held in
                    // Preconditions2.phoneMissedIcon.
                    if (!Intrinsics.areEqual(type, "CALL")) {
                        icon = UiElements.defaultIcon();
                        break;
                    } else if (Preconditions2.phoneMissedIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PhoneMissed");
                        int fillType = PathFillType.NonZero;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(6.5f, 5.5f);
                        path.lineTo(12, 11);
                        path.lineToRelative(7, -7);
                        path.lineToRelative(-1, -1);
                        path.lineToRelative(-6, 6);
                        path.lineToRelative(-4.5f, -4.5f);
                        path.lineTo(11, 4.5f);
                        path.lineTo(11, 3);
                        path.lineTo(5, 3);
                        path.verticalLineToRelative(6);
                        path.horizontalLineToRelative(1.5f);
                        path.lineTo(6.5f, 5.5f);
                        path.close();
                        path.moveTo(23.71f, 16.67f);
                        path.curveTo(20.66f, 13.78f, 16.54f, 12, 12, 12);
                        path.curveTo(7.46f, 12, 3.34f, 13.78f, 0.29f, 16.67f);
                        path.curveToRelative(-0.18f, 0.18f, -0.29f, 0.43f, -0.29f, 0.71f);
                        path.reflectiveCurveToRelative(0.11f, 0.53f, 0.29f, 0.71f);
                        path.lineToRelative(2.48f, 2.48f);
                        path.curveToRelative(0.18f, 0.18f, 0.43f, 0.29f, 0.71f, 0.29f);
                        path.curveToRelative(0.27f, 0, 0.52f, -0.11f, 0.7f, -0.28f);
                        path.curveToRelative(0.79f, -0.74f, 1.69f, -1.36f, 2.66f, -1.85f);
                        path.curveToRelative(0.33f, -0.16f, 0.56f, -0.5f, 0.56f, -0.9f);
                        path.verticalLineToRelative(-3.1f);
                        path.curveToRelative(1.45f, -0.48f, 3, -0.73f, 4.6f, -0.73f);
                        path.curveToRelative(1.6f, 0, 3.15f, 0.25f, 4.6f, 0.72f);
                        path.verticalLineToRelative(3.1f);
                        path.curveToRelative(0, 0.39f, 0.23f, 0.74f, 0.56f, 0.9f);
                        path.curveToRelative(0.98f, 0.49f, 1.87f, 1.12f, 2.67f, 1.85f);
                        path.curveToRelative(0.18f, 0.18f, 0.43f, 0.28f, 0.7f, 0.28f);
                        path.curveToRelative(0.28f, 0, 0.53f, -0.11f, 0.71f, -0.29f);
                        path.lineToRelative(2.48f, -2.48f);
                        path.curveToRelative(0.18f, -0.18f, 0.29f, -0.43f, 0.29f, -0.71f);
                        path.reflectiveCurveToRelative(-0.12f, -0.52f, -0.3f, -0.7f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        Preconditions2.phoneMissedIcon = icon;
                    } else {
                        icon = Preconditions2.phoneMissedIcon;
                    }
                    break;
            }
            // The entry's type string, which may be null, is passed to IconView.show as the icon's
            // description.
            String description = this.entry.type;
            long tint = AppColors.FREQUENCY_COLOR;
            // The tint uses the badge hues without alpha scaling; an unlisted reason keeps
            // FREQUENCY_COLOR unless type is CALL. For example, reason PRIVATE with type CALL
            // gives the PhoneMissed icon tinted NEUTRAL on a NEUTRAL 0.15 background.
            switch (reason) {
                case "FREQUENCY":
                    tint = AppColors.FREQUENCY_COLOR;
                    break;
                case "PRIVATE":
                    tint = Colors.NEUTRAL;
                    break;
                case "SPAM_DB":
                    tint = AppColors.SPAM_COLOR;
                    break;
                case "SMS_CONTENT":
                    tint = AppColors.SMS_COLOR;
                    break;
                default:
                    if (Intrinsics.areEqual(type, "CALL")) {
                        tint = AppColors.SPAM_COLOR;
                    }
                    break;
            }
            IconView.show(icon, description, androidx.compose.foundation.layout.b.h(baseModifier, 20.0f), tint, composer, 384, 0);
            // Closes the badge box; the header row stays open for the spacer, texts and chip.
            composer.end(true);
            UiElements.spacer(composer, androidx.compose.foundation.layout.b.k(12));
            // Weight 1.0 with fill gives the text column whatever row width the badge, spacer and
            // chip leave, so the chip sits at the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalValueMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Callback textMaterialized = AbstractMapView.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, textColumnPolicy);
            ComposeUtils.set(composer, UiNodeCompanion.SET_LOCAL_MAP, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                CommonHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, UiNodeCompanion.SET_MODIFIER, textMaterialized);
            // A null contactName makes the phone number the title, so the number is not repeated
            // on a second line.
            String title = contactName == null ? this.entry.phoneNumber : contactName;
            TextStyleSpec titleStyle = IntOffsets.typography(composer).titleStyle;
            TextElements.text(title, null, 0L, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            // The number is shown as a second line only when a contact name is known
            if (contactName != null) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch's content fills this slot; the single end(false) after the if
                // closes whichever group was opened.
                composer.startReplaceGroup(-2110533348);
                String number = this.entry.phoneNumber;
                TextStyleSpec numberStyle = IntOffsets.typography(composer).bodyStyle;
                long numberColor = IntOffsets.colorScheme(composer).mutedText;
                TextElements.text(number, null, numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-2120048488);
            }
            composer.end(false);
            // new Date reads timestamp as milliseconds since the epoch, so the entry must store it
            // that way; the text is then drawn at 70% of the muted color.
            String formattedTime = this.dateFormat.format(new Date(this.entry.timestamp));
            formattedTime.getClass();
            TextStyleSpec timeStyle = IntOffsets.typography(composer).captionStyle;
            long timeColor = IntOffsets.colorScheme(composer).mutedText;
            TextElements.text(formattedTime, null, Colors.withAlpha(0.7f, timeColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            // Closes the text column; the chip follows as the header row's last child.
            composer.end(true);
            // Composer.EMPTY means nothing is stored at this slot yet, so the handler is created
            // once on first composition and the same instance is read back on later
            // recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new ReflectiveMethodProvider(0);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler onChipClick = (ClickHandler) remembered;
            // The chip label is a BlockedLogEntryLambda over the entry, remembered under a fixed
            // key so recomposition reuses it.
            ComposableBlock label = ComposableLambda.remember(591180114, new BlockedLogEntryLambda(this.entry, 1), composer);
            Callback chipModifier = androidx.compose.foundation.layout.b.b(baseModifier, 26.0f);
            long chipContainer;
            // SPAM_DB, FREQUENCY and SMS_CONTENT take their color at 0.1 alpha inside an empty
            // group. PRIVATE and unlisted reasons take the theme's default chip container, read
            // through composer.consume inside their own group.
            switch (reason) {
                case "SPAM_DB":
                    composer.startReplaceGroup(-1452440570);
                    composer.end(false);
                    chipContainer = Colors.withAlpha(0.1f, AppColors.SPAM_COLOR);
                    break;
                case "FREQUENCY":
                    composer.startReplaceGroup(-1452435834);
                    composer.end(false);
                    chipContainer = Colors.withAlpha(0.1f, AppColors.FREQUENCY_COLOR);
                    break;
                case "SMS_CONTENT":
                    composer.startReplaceGroup(-1452438170);
                    composer.end(false);
                    chipContainer = Colors.withAlpha(0.1f, AppColors.SMS_COLOR);
                    break;
                default:
                    composer.startReplaceGroup(-1452432606);
                    chipContainer = Chips.defaultColors((ThemeColors) composer.consume(ThemeLocals.COLORS)).containerColor;
                    composer.end(false);
                    break;
            }
            // Unspecified colors fall back to the theme's chip defaults
            long unspecified = Colors.UNSPECIFIED;
            long labelColor = unspecified;
            long leadingIconColor = labelColor;
            long trailingIconColor = leadingIconColor;
            long disabledContainerColor = trailingIconColor;
            long disabledLabelColor = disabledContainerColor;
            long disabledLeadingIconColor = disabledLabelColor;
            long disabledChain = disabledLeadingIconColor;
            long containerColor = chipContainer;
            long disabledTrailingIconColor = disabledChain;
            // Each slot equal to 16 is replaced by the matching entry of defaults. All slots
            // except the container start from Colors.UNSPECIFIED, so they share one outcome; the
            // container falls back only if chipContainer itself equals 16.
            ChipColors defaults = Chips.defaultColors((ThemeColors) composer.consume(ThemeLocals.COLORS));
            if (containerColor == 16) {
                containerColor = defaults.containerColor;
            }
            if (unspecified == 16) {
                labelColor = defaults.labelColor;
            }
            if (unspecified == 16) {
                leadingIconColor = defaults.leadingIconColor;
            }
            if (unspecified == 16) {
                trailingIconColor = defaults.trailingIconColor;
            }
            if (unspecified == 16) {
                disabledContainerColor = defaults.disabledContainerColor;
            }
            if (unspecified == 16) {
                disabledLabelColor = defaults.disabledLabelColor;
            }
            if (unspecified == 16) {
                disabledLeadingIconColor = defaults.disabledLeadingIconColor;
            }
            if (unspecified == 16) {
                disabledTrailingIconColor = defaults.disabledTrailingIconColor;
            }
            // The chip gets the remembered handler, the label and the assembled ChipColors; the
            // end(true) that follows closes the header row.
            Chips.chip(onChipClick, label, chipModifier, false, null, new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor), null, null, composer, 438);
            composer.end(true);
            String smsBody = this.entry.smsBody;
            boolean isExpanded = this.expanded;
            // A null or blank smsBody opens an empty group, so neither spacer nor message appears.
            // Otherwise the body follows a spacer, on a muted-surface background with rounded
            // corners.
            if (smsBody == null || StringUtils.isBlank(smsBody)) {
                composer.startReplaceGroup(-175171406);
            } else {
                composer.startReplaceGroup(-164027061);
                UiElements.spacer(composer, androidx.compose.foundation.layout.b.b(baseModifier, 8.0f));
                String body = this.entry.smsBody;
                TextStyleSpec bodyStyle = IntOffsets.typography(composer).bodyStyle;
                long bodyColor = IntOffsets.colorScheme(composer).mutedText;
                // Collapsed rows show at most two lines of the message
                TextElements.text(body, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.b.a, IntOffsets.colorScheme(composer).mutedSurface, Shapes.rounded(8)), 8.0f), bodyColor, 0L, null, 0L, null, 0L, 2, false, isExpanded ? Integer.MAX_VALUE : 2, 0, bodyStyle, composer, 0, 48, 55288);
            }
            composer.end(false);
            // a.b receives expanded and a remembered BlockedLogRow built from the entry, both
            // click handlers and the scope; being emitted last, its content ends the column.
            androidx.compose.animation.a.b(isExpanded, null, null, null, null, ComposableLambda.remember(931042504, new BlockedLogRow(this.entry, this.onBlockClick, this.onUnblockClick, (xp0) this.scope), composer), composer, 1572870, 30);
            // Closes the outer column and balances the first startReusableNode.
            composer.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
