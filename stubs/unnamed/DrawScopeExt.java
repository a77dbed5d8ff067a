// Stand-in for Compose ui DrawScope drawRect/drawCircle defaults (no pixels drawn).
package unnamed;

public final class DrawScopeExt {
    public static void drawRect(DrawScope scope, long color, long size, float alpha, int mask) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
