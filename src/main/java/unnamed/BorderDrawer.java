/*
 * Draw callback that paints the wrapped content first and then a rounded-rect border over it. It
 * chooses one of three drawing paths from the captured flag and radii. Every captured value is
 * fixed at construction, and invoke reads them on each draw.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawer extends LambdaBase implements UnaryFunction {
    public final BrushBase $brush;
    public final long $color;
    public final DrawStyle $colorFilter;
    public final float $cornerRadius;
    public final boolean $drawInside;
    public final float $inset;
    public final long $srcOffset;
    public final long $srcSize;

    /**
     * The borderCache argument is stored as the brush, and each argument maps to the field of the
     * matching role.
     */
    public BorderDrawer(boolean isInset, SolidFill borderCache, long color, float inset, float cornerRadius, long scaledSrcOffset, long scaledSrcSize, DrawStyle colorFilter) {
        super(1);
        this.$drawInside = isInset;
        this.$brush = borderCache;
        this.$color = color;
        this.$inset = inset;
        this.$cornerRadius = cornerRadius;
        this.$srcOffset = scaledSrcOffset;
        this.$srcSize = scaledSrcSize;
        this.$colorFilter = colorFilter;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        ContentDrawer onDrawWithContent = (ContentDrawer) obj;
        // The content is drawn before the border, so the border always lands on top of it.
        onDrawWithContent.drawContent();
        DrawState drawState = onDrawWithContent.drawState;
        // With $drawInside set, the rect is drawn with zero offset and size arguments, the packed
        // $color value, and no style.
        if (this.$drawInside) {
            DrawOps.drawRoundRect(onDrawWithContent, this.$brush, 0L, 0L, this.$color, null, 246);
        } else if (CornerRadii.radiusX(this.$color) < this.$cornerRadius) {
            float inset = this.$inset;
            float right = SizeOps.width(drawState.size()) - this.$inset;
            float bottom = SizeOps.height(drawState.size()) - this.$inset;
            BrushBase brush = this.$brush;
            long color = this.$color;
            CanvasContext context = drawState.context;
            long savedSize = context.currentSize();
            // This save pairs with the restore in the finally block, so the clip is undone even if
            // drawing throws.
            context.canvas().save();
            try {
                ((CanvasContext) ((TransformHolder) context.transform).owner).canvas().clipRect(inset, inset, right, bottom, 0);
                DrawOps.drawRoundRect(onDrawWithContent, brush, 0L, 0L, color, null, 246);
            } finally {
                MiscHelpers.restoreDraw(context, savedSize);
            }
        } else {
            // Otherwise a corner value from shrinkCorner, built from $cornerRadius and $color, is
            // drawn at the captured source offset and size with $colorFilter.
            long shrunkCorner = UiHelpers.shrinkCorner(this.$cornerRadius, this.$color);
            DrawOps.drawRoundRect(onDrawWithContent, this.$brush, this.$srcOffset, this.$srcSize, shrunkCorner, this.$colorFilter, 208);
        }
        return Unit.INSTANCE;
    }
}
