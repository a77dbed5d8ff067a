// Stand-in for activity-compose LocalActivityResultRegistryOwner as read under this R8 name: the hosting activity.
package unnamed;

public final class xq0 {
    public static final ProvidableCompositionLocal a = ActivityLocal.LOCAL_ACTIVITY;
}
