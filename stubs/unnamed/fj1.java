// Stand-in for Compose ui helpers read under this name: m = Int.sp, o = KeyEvent key code test; other layers add theirs.
package unnamed;

import android.view.KeyEvent;

public final class fj1 {
    public static long m(int sp) {
        return TextUnits.sp(sp);
    }

    public static boolean o(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
