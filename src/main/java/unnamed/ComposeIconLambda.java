/*
 * Packs many two-argument lambda bodies into one Function2 class and picks the body by an integer
 * id fixed at construction. Ids 1 to 22 are Compose content blocks that receive a Composer and an
 * Integer of change flags. Each one skips its group when allowed, and otherwise draws an icon or a
 * line of text and returns Unit. Several of these bodies build a vector icon on first use and
 * store it in a static field of another class, so later calls reuse the built ImageVector. Id 0
 * renders an element into a comma-separated string, and any other id adds an element to a
 * coroutine context.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeIconLambda implements Function2 {
    /**
     * Chooses the branch in invoke and never changes after construction. Any id outside 0 to 22,
     * including a negative one, runs the default branch, so its arguments must then be a
     * CoroutineContext and a CoroutineContextElement.
     */
    public final int lambdaId;

    public ComposeIconLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Each id selects one lambda body; the default one merges a context element into a context.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive untyped, and each branch casts them to what it expects. Passing a
        // String where a branch wants a Composer, for example, fails with ClassCastException at
        // the cast, before any drawing happens.
        switch (this.lambdaId) {
            case 0:
                // Treats obj as the text built so far and obj2 as the element to append. Starting
                // from an empty string with elements A then B, the first call yields "A" and the
                // second yields "A, B".
                String str = (String) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // The empty-string check keeps the result from starting with a separator, so only
                // the first element is returned bare, through its own toString.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 1:
                Composer composer = (Composer) obj;
                // Only the low two bits of the change flags are tested. When they equal 2 and the
                // composer reports it may skip, the body is bypassed with skipToGroupEnd. Flags 6
                // give 6 & 3 = 2, so skipping is possible; flags 7 give 3 and always draw. Every
                // composable branch below repeats this guard unchanged.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built lazily. The static field holds null until the first call
                    // that reaches this point, which assembles the vector and stores it; every
                    // later call goes straight to drawing the stored instance.
                    ImageVector imageVector = StringUtil.personAddDisabled;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonAddDisabled");
                        int i = PathFillType.NonZero;
                        long fillColor;
                        // The assignment inside the constructor call keeps Colors.BLACK in
                        // fillColor, so the second path below can get its own SolidColor of the
                        // same color.
                        SolidColor solidColor = new SolidColor(fillColor = Colors.BLACK);
                        // The first path is assembled directly as a list of node objects instead
                        // of through PathBuilder, then handed to addPath as it is.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(15.0f, 8.0f));
                        arrayList.add(new HorizontalLineNode(-4.0f));
                        arrayList.add(new ArcNode(4.0f, 4.0f, 8.0f));
                        arrayList.add(new ArcNode(4.0f, 4.0f, -8.0f));
                        // Each addPath call adds a separate path with its own fill to the same
                        // builder, so this icon ends up as two paths drawn in order.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        SolidColor solidColor2 = new SolidColor(fillColor);
                        // Every PathBuilder call appends a node to pathBuilder.nodes. Nothing
                        // reaches the icon until that list is passed to addPath after the last
                        // close.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Relative calls offset from the current point, while the plain ones take
                        // absolute coordinates. From (23, 20), the relative vertical line of -2
                        // ends at (23, 18).
                        pathBuilder.moveTo(23.0f, 20.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.3f, -4.1f, -3.7f, -6.9f, -3.9f);
                        pathBuilder.relativeLineTo(6.0f, 5.9f);
                        pathBuilder.relativeHorizontalLineTo(0.9f);
                        pathBuilder.close();
                        // Starts another closed outline in the same builder, so it becomes part of
                        // the same path and shares solidColor2.
                        pathBuilder.moveTo(11.4f, 14.5f);
                        pathBuilder.curveTo(9.2f, 15.1f, 7.0f, 16.3f, 7.0f, 18.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(9.9f);
                        pathBuilder.relativeLineTo(4.0f, 4.0f);
                        pathBuilder.relativeLineTo(1.3f, -1.3f);
                        pathBuilder.relativeLineTo(-21.0f, -20.9f);
                        pathBuilder.lineTo(0.0f, 3.1f);
                        pathBuilder.relativeLineTo(4.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 10.0f);
                        pathBuilder.lineTo(1.0f, 10.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.relativeVerticalLineTo(3.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(-3.0f);
                        pathBuilder.relativeHorizontalLineTo(2.9f);
                        pathBuilder.relativeLineTo(2.5f, 2.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.relativeVerticalLineTo(-0.9f);
                        pathBuilder.relativeLineTo(0.9f, 0.9f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.close();
                        // Passes the nodes accumulated by pathBuilder. This must come after the
                        // final close so the last outline is complete.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor2);
                        imageVector = imageVectorBuilder.build();
                        // Storing the finished vector is what lets later calls skip the building
                        // block above.
                        StringUtil.personAddDisabled = imageVector;
                    }
                    // The trailing pair of ints changes together with which optional arguments are
                    // supplied. It is 48 and 12 here, where a text is given and the third and
                    // fourth arguments are null and 0L. It is 3120 and 4 in branches that pass a
                    // theme color, and 432 and 8 where a Modifier is passed. Keep that pairing if
                    // the supplied arguments change.
                    IconView.show(imageVector, "Add to block list", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same icon and text as id 21; the two differ only in color,
                    // AppTheme.DESTRUCTIVE here and AppTheme.PRIMARY there.
                    IconView.show(RemoteActions.getIcon(), "Remove", null, AppTheme.DESTRUCTIVE, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 3 to 7, 9, 11, 15, 16 and 22 differ only in the text they pass to
                    // TextElements.text; every other argument is identical.
                    TextElements.text("Remove from Block List?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextElements.text("Label (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextElements.text("e.g. Telemarketer, Scammer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextElements.text("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextElements.text("Trust This Number?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same lazy pattern as id 1, keeping the built vector in FlowUtils.doneAll.
                    ImageVector imageVector2 = FlowUtils.doneAll;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DoneAll");
                        int i2 = PathFillType.NonZero;
                        SolidColor solidColor3 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // All three outlines go into one PathBuilder, so they become a single path
                        // filled with solidColor3. Each close ends an outline before the next
                        // moveTo starts one.
                        pathBuilder2.moveTo(18.0f, 7.0f);
                        pathBuilder2.relativeLineTo(-1.41f, -1.41f);
                        pathBuilder2.relativeLineTo(-6.34f, 6.34f);
                        pathBuilder2.relativeLineTo(1.41f, 1.41f);
                        pathBuilder2.lineTo(18.0f, 7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(22.24f, 5.59f);
                        pathBuilder2.lineTo(11.66f, 16.17f);
                        pathBuilder2.lineTo(7.48f, 12.0f);
                        pathBuilder2.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder2.lineTo(11.66f, 19.0f);
                        pathBuilder2.relativeLineTo(12.0f, -12.0f);
                        pathBuilder2.relativeLineTo(-1.42f, -1.41f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(0.41f, 13.41f);
                        pathBuilder2.lineTo(6.0f, 19.0f);
                        pathBuilder2.relativeLineTo(1.41f, -1.41f);
                        pathBuilder2.lineTo(1.83f, 12.0f);
                        pathBuilder2.lineTo(0.41f, 13.41f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor3);
                        imageVector2 = imageVectorBuilder2.build();
                        FlowUtils.doneAll = imageVector2;
                    }
                    // Ids 8, 10 and 12 pass the same Modifier, built by b.h from
                    // Modifier.Companion and 16.0f. They also share null as the second argument
                    // and the flags 432 and 8, and differ only in the icon.
                    IconView.show(imageVector2, null, androidx.compose.foundation.layout.b.h(Modifier.Companion, 16.0f), 0L, composer8, 432, 8);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextElements.text("Calls", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cached in ComposeIcons.phone and built once, on the first call that finds
                    // the field null.
                    ImageVector imageVector3 = ComposeIcons.phone;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Phone");
                        int i3 = PathFillType.NonZero;
                        SolidColor solidColor4 = new SolidColor(Colors.BLACK);
                        // PathBuilders.moveTo starts the builder at (6.62, 10.79); the calls that
                        // follow extend that same outline.
                        PathBuilder moveTo = PathBuilders.moveTo(6.62f, 10.79f);
                        moveTo.relativeCurveTo(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        moveTo.relativeLineTo(2.2f, -2.2f);
                        moveTo.relativeCurveTo(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        moveTo.relativeCurveTo(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        moveTo.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        // verticalLineTo takes an absolute y, so this edge runs straight to y = 20
                        // whatever the current y is.
                        moveTo.verticalLineTo(20.0f);
                        moveTo.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        moveTo.relativeCurveTo(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        moveTo.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        moveTo.relativeHorizontalLineTo(3.5f);
                        moveTo.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        moveTo.relativeCurveTo(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        moveTo.relativeCurveTo(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        moveTo.relativeLineTo(-2.2f, 2.2f);
                        moveTo.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, moveTo.nodes, solidColor4);
                        imageVector3 = imageVectorBuilder3.build();
                        ComposeIcons.phone = imageVector3;
                    }
                    IconView.show(imageVector3, null, androidx.compose.foundation.layout.b.h(Modifier.Companion, 16.0f), 0L, composer10, 432, 8);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextElements.text("SMS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The icon comes from ScopeKt.getIcon() on each call rather than from a cache
                    // filled in this class.
                    IconView.show(ScopeKt.getIcon(), null, androidx.compose.foundation.layout.b.h(Modifier.Companion, 16.0f), 0L, composer12, 432, 8);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Cached in IconCache.deleteSweep after the first build.
                    ImageVector imageVector4 = IconCache.deleteSweep;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.DeleteSweep");
                        int i4 = PathFillType.NonZero;
                        SolidColor solidColor5 = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        // The first three closed outlines are rectangles two units tall at x = 15:
                        // 4 wide at y = 16, 7 wide at y = 8 and 6 wide at y = 12. For the first
                        // one, (15, 16) moves right 4 to (19, 16), then 2 to (19, 18), then left 4
                        // to (15, 18), and close returns to the start.
                        pathBuilder3.moveTo(15.0f, 16.0f);
                        pathBuilder3.relativeHorizontalLineTo(4.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.relativeHorizontalLineTo(-4.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(15.0f, 8.0f);
                        pathBuilder3.relativeHorizontalLineTo(7.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.relativeHorizontalLineTo(-7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(15.0f, 12.0f);
                        pathBuilder3.relativeHorizontalLineTo(6.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.relativeHorizontalLineTo(-6.0f);
                        pathBuilder3.close();
                        // The last two outlines mix relative curves with absolute lineTo. Each
                        // absolute point, such as (13, 8), is reached from wherever the previous
                        // relative step ended.
                        pathBuilder3.moveTo(3.0f, 18.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.relativeHorizontalLineTo(6.0f);
                        pathBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(13.0f, 8.0f);
                        pathBuilder3.lineTo(3.0f, 8.0f);
                        pathBuilder3.relativeVerticalLineTo(10.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.0f, 5.0f);
                        pathBuilder3.relativeHorizontalLineTo(-3.0f);
                        pathBuilder3.relativeLineTo(-1.0f, -1.0f);
                        pathBuilder3.lineTo(6.0f, 4.0f);
                        pathBuilder3.lineTo(5.0f, 5.0f);
                        pathBuilder3.lineTo(2.0f, 5.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.relativeHorizontalLineTo(12.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder3.nodes, solidColor5);
                        imageVector4 = imageVectorBuilder4.build();
                        IconCache.deleteSweep = imageVector4;
                    }
                    // The text is passed along with AppTheme.DESTRUCTIVE as the color argument,
                    // which goes with the 3120 and 4 flag pair.
                    IconView.show(imageVector4, "Clear log", null, AppTheme.DESTRUCTIVE, composer13, 3120, 4);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Cached in Preconditions2.deleteForever, with the same build-once pattern as
                    // the other icons.
                    ImageVector imageVector5 = Preconditions2.deleteForever;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.DeleteForever");
                        int i5 = PathFillType.NonZero;
                        SolidColor solidColor6 = new SolidColor(Colors.BLACK);
                        // The first outline matches the one in id 17, written with lineTo instead
                        // of verticalLineTo and horizontalLineTo. Both reach (18, 7) and then (6,
                        // 7).
                        PathBuilder moveTo2 = PathBuilders.moveTo(6.0f, 19.0f);
                        moveTo2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        moveTo2.relativeHorizontalLineTo(8.0f);
                        moveTo2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        moveTo2.lineTo(18.0f, 7.0f);
                        moveTo2.lineTo(6.0f, 7.0f);
                        moveTo2.relativeVerticalLineTo(12.0f);
                        moveTo2.close();
                        // A closed polygon of twelve edges that lies entirely within the first
                        // outline's bounds, x 6 to 18 and y 7 to 21. Being in the same path, it
                        // uses the same paint.
                        moveTo2.moveTo(8.46f, 11.88f);
                        moveTo2.relativeLineTo(1.41f, -1.41f);
                        moveTo2.lineTo(12.0f, 12.59f);
                        moveTo2.relativeLineTo(2.12f, -2.12f);
                        moveTo2.relativeLineTo(1.41f, 1.41f);
                        moveTo2.lineTo(13.41f, 14.0f);
                        moveTo2.relativeLineTo(2.12f, 2.12f);
                        moveTo2.relativeLineTo(-1.41f, 1.41f);
                        moveTo2.lineTo(12.0f, 15.41f);
                        moveTo2.relativeLineTo(-2.12f, 2.12f);
                        moveTo2.relativeLineTo(-1.41f, -1.41f);
                        moveTo2.lineTo(10.59f, 14.0f);
                        moveTo2.relativeLineTo(-2.13f, -2.12f);
                        moveTo2.close();
                        // The last outline starts at (15.5, 4) and steps to (14.5, 3), left 5 to
                        // (9.5, 3), then to (8.5, 4) and across to (5, 4). From there it goes to
                        // (5, 6), right 14 to (19, 6), and to (19, 4) before closing.
                        moveTo2.moveTo(15.5f, 4.0f);
                        moveTo2.relativeLineTo(-1.0f, -1.0f);
                        moveTo2.relativeHorizontalLineTo(-5.0f);
                        moveTo2.relativeLineTo(-1.0f, 1.0f);
                        moveTo2.lineTo(5.0f, 4.0f);
                        moveTo2.relativeVerticalLineTo(2.0f);
                        moveTo2.relativeHorizontalLineTo(14.0f);
                        moveTo2.lineTo(19.0f, 4.0f);
                        moveTo2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, moveTo2.nodes, solidColor6);
                        imageVector5 = imageVectorBuilder5.build();
                        Preconditions2.deleteForever = imageVector5;
                    }
                    // Unlike ids 13 and 17, no text is passed; the color argument still goes with
                    // the 3120 and 4 flag pair.
                    IconView.show(imageVector5, null, null, AppTheme.DESTRUCTIVE, composer14, 3120, 4);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextElements.text("Clear All Logs?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextElements.text("This will permanently delete all blocked call and message records. This cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Cached in AbstractMapView.deleteIcon after its first build.
                    ImageVector imageVector6 = AbstractMapView.deleteIcon;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Delete");
                        int i6 = PathFillType.NonZero;
                        SolidColor solidColor7 = new SolidColor(Colors.BLACK);
                        // The first outline starts at (6, 19). The relative curve ending at +2, +2
                        // reaches (8, 21), the 8-unit line reaches (16, 21), and the next curve
                        // reaches (18, 19). verticalLineTo(7) then gives (18, 7),
                        // horizontalLineTo(6) gives (6, 7), and the 12-unit relative line returns
                        // to (6, 19) before close.
                        PathBuilder moveTo3 = PathBuilders.moveTo(6.0f, 19.0f);
                        moveTo3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        moveTo3.relativeHorizontalLineTo(8.0f);
                        moveTo3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        moveTo3.verticalLineTo(7.0f);
                        moveTo3.horizontalLineTo(6.0f);
                        moveTo3.relativeVerticalLineTo(12.0f);
                        moveTo3.close();
                        // The second outline runs from (19, 4) to (15.5, 4), (14.5, 3), (9.5, 3),
                        // (8.5, 4), then (5, 4). It continues to (5, 6) and (19, 6), and
                        // verticalLineTo(4) brings it back to the start.
                        moveTo3.moveTo(19.0f, 4.0f);
                        moveTo3.relativeHorizontalLineTo(-3.5f);
                        moveTo3.relativeLineTo(-1.0f, -1.0f);
                        moveTo3.relativeHorizontalLineTo(-5.0f);
                        moveTo3.relativeLineTo(-1.0f, 1.0f);
                        moveTo3.horizontalLineTo(5.0f);
                        moveTo3.relativeVerticalLineTo(2.0f);
                        moveTo3.relativeHorizontalLineTo(14.0f);
                        moveTo3.verticalLineTo(4.0f);
                        moveTo3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder6, moveTo3.nodes, solidColor7);
                        imageVector6 = imageVectorBuilder6.build();
                        AbstractMapView.deleteIcon = imageVector6;
                    }
                    IconView.show(imageVector6, "Delete", null, AppTheme.DESTRUCTIVE, composer17, 3120, 4);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Draws CursorUtils.getIcon() in AppTheme.NEUTRAL with neither text nor
                    // Modifier, using the color flag pair.
                    IconView.show(CursorUtils.getIcon(), null, null, AppTheme.NEUTRAL, composer18, 3120, 4);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Opens a replaceable group under a fixed key, and endGroup after the view
                    // model lookup closes it. Any code added in between must keep that pairing on
                    // the path that reaches the theme call.
                    composer19.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = ViewModelStoreOwners.current(composer19);
                    // When no owner is provided, ErrorUtil.fail is called with the message, and
                    // this branch returns null rather than Unit.
                    if (current == null) {
                        ErrorUtil.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // default creation extras; any other owner gets EmptyCreationExtras.INSTANCE.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    // The AppViewModel class, the owner and the chosen extras go to
                    // ViewModelKt.viewModel, whose result is cast just below.
                    ViewModel viewModel = ViewModelKt.viewModel(ClassReferences.kotlinClass(AppViewModel.class), current, defaultViewModelCreationExtras, composer19);
                    composer19.endGroup(false);
                    // This one instance supplies both the theme mode and the MainScreenContent
                    // passed to AppTheme.theme.
                    AppViewModel appViewModel = (AppViewModel) viewModel;
                    // The theme follows the latest value collected from appViewModel.themeMode.
                    AppTheme.theme((String) CursorUtils.collectAsState(appViewModel.themeMode, composer19).getValue(), ComposableLambda.remember(1512513019, new MainScreenContent(appViewModel), composer19), composer19, 48);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Cached in IntOffsets.personAdd after its first build.
                    ImageVector imageVector7 = IntOffsets.personAdd;
                    if (imageVector7 == null) {
                        ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Filled.PersonAdd");
                        int i7 = PathFillType.NonZero;
                        SolidColor solidColor8 = new SolidColor(Colors.BLACK);
                        // The first outline is a closed loop around (15, 8). The curve from (15,
                        // 12) ends at (19, 8), and the three reflective curves reach (15, 4), (11,
                        // 8) and back to (15, 12).
                        PathBuilder moveTo4 = PathBuilders.moveTo(15.0f, 12.0f);
                        moveTo4.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        moveTo4.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        moveTo4.relativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        moveTo4.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                        moveTo4.close();
                        // The second outline is a plus shape centered on (5, 11), with arms 2 wide
                        // spanning x 1 to 9 and y 7 to 15.
                        moveTo4.moveTo(6.0f, 10.0f);
                        moveTo4.lineTo(6.0f, 7.0f);
                        moveTo4.lineTo(4.0f, 7.0f);
                        moveTo4.relativeVerticalLineTo(3.0f);
                        moveTo4.lineTo(1.0f, 10.0f);
                        moveTo4.relativeVerticalLineTo(2.0f);
                        moveTo4.relativeHorizontalLineTo(3.0f);
                        moveTo4.relativeVerticalLineTo(3.0f);
                        moveTo4.relativeHorizontalLineTo(2.0f);
                        moveTo4.relativeVerticalLineTo(-3.0f);
                        moveTo4.relativeHorizontalLineTo(3.0f);
                        moveTo4.relativeVerticalLineTo(-2.0f);
                        moveTo4.lineTo(6.0f, 10.0f);
                        moveTo4.close();
                        // The third outline curves from (15, 14) to (7, 18), then goes to (7, 20),
                        // 16 across to (23, 20) and to (23, 18). A final curve returns it to (15,
                        // 14).
                        moveTo4.moveTo(15.0f, 14.0f);
                        moveTo4.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        moveTo4.relativeVerticalLineTo(2.0f);
                        moveTo4.relativeHorizontalLineTo(16.0f);
                        moveTo4.relativeVerticalLineTo(-2.0f);
                        moveTo4.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        moveTo4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder7, moveTo4.nodes, solidColor8);
                        imageVector7 = imageVectorBuilder7.build();
                        IntOffsets.personAdd = imageVector7;
                    }
                    // Same argument layout as id 1, including the 48 and 12 flag pair, with a
                    // different icon and text.
                    IconView.show(imageVector7, "Add to trusted list", null, 0L, composer20, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Same call as id 2 except for the AppTheme.PRIMARY color.
                    IconView.show(RemoteActions.getIcon(), "Remove", null, AppTheme.PRIMARY, composer21, 3120, 4);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextElements.text("Remove from Trusted List?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Adds the element to the context, keeping the interceptor outermost.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                // obj is the existing context and obj2 is the element being added.
                CoroutineContextElement element2 = (CoroutineContextElement) obj2;
                // Removing the element's own key first means any element already present under
                // that key is replaced, not kept alongside the new one.
                CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Identity check against the shared empty instance. If nothing else remained, the
                // new element alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                ElementKeys key = ElementKeys.INTERCEPTOR;
                // Looks up the interceptor among the remaining entries. The cast expects whatever
                // is stored under INTERCEPTOR to be a ContinuationInterceptor.
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                if (continuationInterceptor == null) {
                    // With no interceptor, the new element and the remaining entries are simply
                    // combined.
                    return new CombinedContext(element2, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                if (minusKey2 == emptyCoroutineContext) {
                    return new CombinedContext(continuationInterceptor, element2);
                }
                return new CombinedContext(continuationInterceptor, new CombinedContext(element2, minusKey2));
        }
    }
}
