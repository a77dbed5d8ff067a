// Stand-in for activity-compose LocalActivityResultRegistryOwner: LocalComposition = the local, the hosting activity.
package unnamed;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal LocalComposition = ActivityLocal.LOCAL_ACTIVITY;
}
