// Stand-in for androidx activity-compose ActivityResultLauncherHolder.
package unnamed;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
