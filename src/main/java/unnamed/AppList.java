package unnamed;

/** The app list shown by the drawer grid slot (AppListImpl). */
public interface AppList {
}
