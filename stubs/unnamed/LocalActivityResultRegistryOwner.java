// Stand-in for activity-compose LocalActivityResultRegistryOwner: a = the local, the hosting activity.
package unnamed;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal a = ActivityLocal.LOCAL_ACTIVITY;
}
