// Stand-in for Compose ui PointerInputChange.
package unnamed;

public final class InputPointer {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean isConsumed;

    public InputPointer(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return isConsumed;
    }

    public void consume() {
        isConsumed = true;
    }

    /** The same change moved into a coordinate space offset by (dx, dy). */
    public InputPointer offset(float dx, float dy) {
        long d = Offset.pack(dx, dy);
        InputPointer p = new InputPointer(id, uptimeMillis, Offset.minus(position, d), pressed, previousUptimeMillis, Offset.minus(previousPosition, d), previousPressed);
        p.isConsumed = isConsumed;
        return p;
    }

    @Override
    public String toString() {
        // Shorter than PointerInputChange.toString, which also lists times, previous state and
        // consumption.
        return "PointerInputChange(id=" + id + ", position=" + new Offset(position) + ", pressed=" + pressed + ")";
    }
}
