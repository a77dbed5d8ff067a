/*
 * Immutable value of four longs with field-by-field equality and a hash built from all four.
 */
package unnamed;

public final class QuadLong {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLong(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadLong)) {
            return false;
        }
        QuadLong quadLong = (QuadLong) obj;
        int i = Defaults.HASH;
        // All four fields must match through LongUtils.equalsLong, checked from first to fourth,
        // and evaluation stops at the first mismatch.
        return LongUtils.equalsLong(this.first, quadLong.first) && LongUtils.equalsLong(this.second, quadLong.second) && LongUtils.equalsLong(this.third, quadLong.third) && LongUtils.equalsLong(this.fourth, quadLong.fourth);
    }

    @Override
    public final int hashCode() {
        int i = Defaults.HASH;
        // The hash starts from first's hash times 31, folds in second and third through
        // HashUtils.combine with multiplier 31, then adds fourth's hash.
        int hash = Long.hashCode(this.first) * 31;
        int withSecond = HashUtils.combine(this.second, hash, 31);
        int withThird = HashUtils.combine(this.third, withSecond, 31);
        return Long.hashCode(this.fourth) + withThird;
    }
}
