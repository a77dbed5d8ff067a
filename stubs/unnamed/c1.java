// Stand-in for androidx BundleCompat's API 34 path as read under this R8 name: the typed getParcelable.
package unnamed;

import android.os.Bundle;

public final class c1 {
    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableType.class);
    }
}
