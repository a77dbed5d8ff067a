package unnamed;

import android.content.Context;

// What a context-menu entry acts on; run performs its action.
public interface ActionTarget {
    void run(Context context);
}
