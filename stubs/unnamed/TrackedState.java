// Stand-in for Compose runtime's StateObjectImpl: whether a state was read in composition (kind 1).
package unnamed;

public final class TrackedState {
    public int readerKinds;

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
