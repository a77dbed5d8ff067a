// Stand-in for Compose ui helpers read under this name: sp = Int.sp, hasKeyCode = KeyEvent key code test; other layers add theirs.
package unnamed;

import android.view.KeyEvent;

public final class fj1 {
    public static long sp(int sp) {
        return TextUnits.sp(sp);
    }

    public static boolean hasKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
