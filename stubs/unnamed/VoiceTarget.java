// Stand-in for androidx activity-compose ManagedActivityResultLauncher.
package unnamed;

public final class VoiceTarget {
    public final LauncherHolder launcherRef;

    public VoiceTarget(LauncherHolder launcherRef) {
        this.launcherRef = launcherRef;
    }
}
