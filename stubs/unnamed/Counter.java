// Stand-in for an atomic counter read by ActionDispatcher kind 26.
package unnamed;

public final class Counter {
    public int value;

    public int get() {
        return value;
    }
}
