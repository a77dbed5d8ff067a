// Stand-in for the VectorConverter lambdas: kinds 5..22 are the converter bodies
// (5/22 Float, 6/7 Int, 8/9 Dp, 10/11 DpOffset, 12/13 Size, 14/15 Offset, 16/17 IntOffset,
// 18/19 IntSize, 20/21 Rect); other kinds pass the value through.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverterLambda implements Function1 {
    public final int kind;

    public VectorConverterLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object value) {
        switch (kind) {
            case 5: case 8:
                return new Vector1(((Number) value).floatValue());
            case 6:
                return new Vector1(((Number) value).intValue());
            case 22: case 9:
                return Float.valueOf(((Vector1) value).get(0));
            case 7:
                return Integer.valueOf(Math.round(((Vector1) value).get(0)));
            case 10: case 12: case 14: {
                long packed = value instanceof Offset ? ((Offset) value).packed : ((Number) value).longValue();
                return new Vector2(Offset.x(packed), Offset.y(packed));
            }
            case 11: case 13:
                return Long.valueOf(Offset.pack(((Vector2) value).get(0), ((Vector2) value).get(1)));
            case 15:
                return new Offset(Offset.pack(((Vector2) value).get(0), ((Vector2) value).get(1)));
            case 16: case 18: {
                long packed = ((Number) value).longValue();
                return new Vector2((int) (packed >> 32), (int) packed);
            }
            // For IntSize (19) a negative side stays negative, unlike Compose's converter, which
            // clamps each side at 0.
            case 17: case 19:
                return Long.valueOf(((long) Math.round(((Vector2) value).get(0)) << 32) | (Math.round(((Vector2) value).get(1)) & 0xFFFFFFFFL));
            case 20: {
                Bounds r = (Bounds) value;
                return new Vector4(r.left, r.top, r.right, r.bottom);
            }
            case 21: {
                Vector4 v = (Vector4) value;
                return new Bounds(v.get(0), v.get(1), v.get(2), v.get(3));
            }
            default:
                return value;
        }
    }
}
