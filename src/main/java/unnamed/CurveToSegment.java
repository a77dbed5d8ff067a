/*
 * Immutable path segment that holds three coordinate pairs, passes 2 to the superclass
 * constructor, and is compared, hashed and printed by those six values.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    /**
     * Fields are declared x1, x2, x3 and then y1, y2, y3. The constructor and toString take them
     * as interleaved pairs instead: (x1, y1), (x2, y2), (x3, y3).
     */
    public final float x1;
    public final float x2;

    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment z = (CurveToSegment) o;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, so two
        // segments that differ only in the sign of a zero are unequal.
        if (Float.compare(this.x1, z.x1) != 0 || Float.compare(this.y1, z.y1) != 0 || Float.compare(this.x2, z.x2) != 0 || Float.compare(this.y2, z.y2) != 0 || Float.compare(this.x3, z.x3) != 0 || Float.compare(this.y3, z.y3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, so equal segments get equal hashes.
        return Float.hashCode(this.y3) + f3.hashStep(this.x3, f3.hashStep(this.y2, f3.hashStep(this.x2, f3.hashStep(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        sb.append(this.y3);
        sb.append(')');
        return sb.toString();
    }
}
