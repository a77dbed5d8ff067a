// Stand-in for Compose ui PointerInputChange (short names: b uptime, c position, d pressed, g previousPosition, h previousPressed, i consumed).
package unnamed;

public final class InputPointer {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public boolean isConsumed;
    public boolean i;

    public InputPointer(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = this.b = uptimeMillis;
        this.position = this.c = position;
        this.pressed = this.d = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = this.g = previousPosition;
        this.previousPressed = this.h = previousPressed;
    }

    public boolean isConsumed() {
        return isConsumed;
    }

    public void consume() {
        isConsumed = i = true;
    }

    /** The same change moved into a coordinate space offset by (dx, dy). */
    public InputPointer offset(float dx, float dy) {
        long d = Offset.pack(dx, dy);
        InputPointer p = new InputPointer(id, uptimeMillis, Offset.minus(position, d), pressed, previousUptimeMillis, Offset.minus(previousPosition, d), previousPressed);
        p.isConsumed = p.i = isConsumed;
        return p;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + new Offset(position) + ", pressed=" + pressed + ")";
    }
}
