package unnamed;

/** A package removed for one user: the package name and the user's serial number. */
public final class PathKey {
    public final String packageName;
    public final long userSerial;

    /**
     * The user is identified by serial number, not by UserHandle.
     */
    public PathKey(String packageName, long userSerial) {
        this.packageName = packageName;
        this.userSerial = userSerial;
    }
}
