// Stand-in for a supplier of the dispatcher a new RequestHandle is posted to (TaggedCallback kind 7).
package unnamed;

public interface DispatcherSource {
    TaskDispatcher get();
}
