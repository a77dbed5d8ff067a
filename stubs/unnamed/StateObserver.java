// Stand-in for Compose runtime's SnapshotStateObserver: the map of the scope being observed.
package unnamed;

public final class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap = new ScopeMap();
}
