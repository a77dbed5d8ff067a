// Stand-in for the pressed pointer's position (packed Offset) handed to a foundation onPress callback.
package unnamed;

public final class PressPosition {
    public final long packedValue;

    public PressPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
