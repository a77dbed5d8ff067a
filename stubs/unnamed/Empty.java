// Stand-in for kotlinx.coroutines JobSupport's private Empty state.
package unnamed;

public final class Empty {
    public Empty(boolean isActive) {
    }
}
