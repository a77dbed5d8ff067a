// Stand-in for Compose ui window DialogProperties.
package unnamed;

public final class lu {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public lu(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public lu() {
        this(true, true);
    }
}
