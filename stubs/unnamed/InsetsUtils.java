// Stand-in for androidx.core WindowInsetsCompat.insetInsets.
package unnamed;

public final class InsetsUtils {
    public static Rect2 inset(Rect2 insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == left && t == top && r == right && b == bottom && insets.left == l ? insets : Rect2.of(l, t, r, b);
    }
}
