// Stand-in for androidx.profileinstaller WritableFileSection.
package unnamed;

public final class ProfileSection {
    public final int type;
    public final byte[] contents;
    public final boolean compressed;

    public ProfileSection(int type, byte[] contents, boolean compressed) {
        this.type = type;
        this.contents = contents;
        this.compressed = compressed;
    }
}
