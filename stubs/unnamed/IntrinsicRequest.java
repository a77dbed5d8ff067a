// Stand-in for Compose ui DefaultIntrinsicMeasurable: measure() answers with the wrapped child's intrinsic size.
package unnamed;

public final class IntrinsicRequest implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicDimension widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long c) {
        boolean max = minMax == IntrinsicMinMax.Max;
        int w, h;
        if (widthHeight == IntrinsicDimension.Width) {
            h = Constraints.maxHeight(c);
            w = max ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h);
        } else {
            w = Constraints.maxWidth(c);
            h = max ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w);
        }
        int fw = w, fh = h;
        Placeable p = new Placeable() {
            @Override
            public void placeAt(int x, int y) {
            }
        };
        p.width = p.measuredWidth = fw;
        p.height = p.measuredHeight = fh;
        return p;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
