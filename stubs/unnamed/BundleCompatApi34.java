// Stand-in for androidx BundleCompat's API 34 path: the typed getParcelable.
package unnamed;

import android.os.Bundle;

public final class BundleCompatApi34 {
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableType.class);
    }
}
