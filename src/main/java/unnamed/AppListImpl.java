package unnamed;

// A list of apps shown as a grid (apps: AppInfo entries).
public final class AppListImpl implements AppList {
    public final Iterable apps;

    public AppListImpl(Iterable apps) {
        this.apps = apps;
    }
}
