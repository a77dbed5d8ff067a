// Stand-in for the owner of an optional dispatcher and dispatcher source (TaggedCallback kind 7).
package unnamed;

public final class DispatchHolder {
    public TaskDispatcher dispatcher;
    public DispatcherSource source;
}
