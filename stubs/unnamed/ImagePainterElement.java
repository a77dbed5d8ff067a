// Stand-in for Compose ui draw PainterElement (Modifier.paint): sizes to the painter's intrinsic size when unconstrained.
package unnamed;

public final class ImagePainterElement implements Modifier.Element, LayoutModifier {
    public final ImagePainter painter;

    /**
     * Ignores alignment, alpha, filter; draws nothing, unlike paint().
     */
    public ImagePainterElement(ImagePainter painter, Alignment alignment, float alpha, PaintState colorFilter) {
        this.painter = painter;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        long size = painter.getIntrinsicSize();
        float w = Offset.x(size), h = Offset.y(size);
        int minW = Constraints.minWidth(c), minH = Constraints.minHeight(c);
        if (!Float.isNaN(w) && minW == 0) {
            minW = Constraints.constrainWidth(c, Math.round(w));
        }
        if (!Float.isNaN(h) && minH == 0) {
            minH = Constraints.constrainHeight(c, Math.round(h));
        }
        Placeable p = measurable.measure(Constraints.make(minW, Constraints.maxWidth(c), minH, Constraints.maxHeight(c)));
        return scope.layout(p.width, p.height, null, s -> {
            ((PlacementScope) s).place(p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
