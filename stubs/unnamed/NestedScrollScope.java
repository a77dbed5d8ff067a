// Stand-in for Compose foundation NestedScrollScope: a(source, offset) = scrollBy(offset, source) -> consumed (packed Offset).
package unnamed;

public interface NestedScrollScope {
    long a(int source, long offset);
}
