// Stand-in for Compose ui graphics outline drawing (no pixels drawn).
package unnamed;

public final class DrawingKt {
    public static void drawLayer(Emitter target, Outline outline) {
    }
}
