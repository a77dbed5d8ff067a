// Stand-in for Compose foundation NestedScrollScope: scrollBy(source, offset), source first, returns the consumed amount (packed Offset).
package unnamed;

public interface NestedScrollScope {
    long scrollBy(int source, long offset);
}
