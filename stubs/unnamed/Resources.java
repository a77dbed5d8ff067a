// Stand-in for Compose ui stringResource helpers and androidx core-viewtree's parent lookup, as read under this name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class Resources {
    public static String stringResource(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return Strings.format(id, args, composer);
    }

    /** ViewTree.getParentOrViewTreeDisjointParent: the view parent (no disjoint parents here). */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
