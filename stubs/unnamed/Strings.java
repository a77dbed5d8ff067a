// Stand-in for Compose ui res stringResource(id) and stringResource(id, formatArgs).
package unnamed;

import android.content.Context;

public final class Strings {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.localContext)).getResources().getString(id);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.localContext)).getResources().getString(id, args);
    }
}
