// Stand-in for kotlin.Pair where callers read its fields (first/second).
package unnamed;

import java.util.Objects;

public final class RegionMatch {
    public final Object first;
    public final Object second;

    public RegionMatch(Object first, Object second) {
        this.first = first;
        this.second = second;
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
