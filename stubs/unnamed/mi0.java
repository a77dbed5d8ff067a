// Stand-in for Compose ui input.key KeyEvent (boxed android KeyEvent).
package unnamed;

import android.view.KeyEvent;

public final class mi0 {
    public final KeyEvent a;

    public mi0(KeyEvent a) {
        this.a = a;
    }
}
