// Stand-in for Compose ui BiasAlignment (-1 start/top .. 1 end/bottom) and its Horizontal/Vertical parts.
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int at(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection dir) {
        float h = dir == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return IntOffsetValue.pack(at(h, IntSizeValue.width(size), IntSizeValue.width(space)), at(verticalBias, IntSizeValue.height(size), IntSizeValue.height(space)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    public static final class Horizontal implements HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection dir) {
            return at(dir == LayoutDirection.Ltr ? bias : -bias, size, space);
        }
    }

    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return at(bias, size, space);
        }
    }
}
