/*
 * Pairs a non-null Float scale with a mutable, nullable AnchorSpec, and defines equality and
 * hashing over both.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float scale;
    /**
     * anchor is not final, so changing it while the pair is a hash key changes its hash.
     */
    public AnchorSpec anchor;

    public FloatKeyPair(Float scale, AnchorSpec anchor) {
        this.scale = scale;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FloatKeyPair) {
            FloatKeyPair pair = (FloatKeyPair) other;
            // scale must be non-null; anchor may be null.
            if (pair.scale.equals(this.scale) && ObjectsUtil.safeEquals(pair.anchor, this.anchor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.scale.hashCode();
        // A null anchor adds 0 to the hash, which matches the null-tolerant equality above.
        return HashUtils.combineIntHash(0, result * 31, 31) + (this.anchor == null ? 0 : this.anchor.hashCode());
    }
}
