// Stand-in for a supplier whose value DispatchTask kind 1 returns.
package unnamed;

public interface ValueSupplier {
    Object get();
}
