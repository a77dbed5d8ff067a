/*
 * Single-method contract for work that can be cancelled on request.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
