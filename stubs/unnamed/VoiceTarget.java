// Stand-in for androidx activity-compose ManagedActivityResultLauncher.
package unnamed;

public final class VoiceTarget {
    public final LauncherHolder launcherRef;

    public VoiceTarget(LauncherHolder launcherRef) {
        this.launcherRef = launcherRef;
    }

    public void launch(Object input) {
        ResultLauncher launcher = launcherRef.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
