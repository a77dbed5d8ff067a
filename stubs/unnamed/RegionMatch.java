// Stand-in for kotlin.Pair where callers read its fields (first/second, d/e in the short-named files).
package unnamed;

import java.util.Objects;

public final class RegionMatch {
    public final Object first;
    public final Object second;
    public final Object d;
    public final Object e;

    public RegionMatch(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionMatch && Objects.equals(first, ((RegionMatch) other).first)
                && Objects.equals(second, ((RegionMatch) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
