package unnamed;

import android.content.ComponentName;
import android.os.UserHandle;

/**
 * Identity of an app: flattened component ("pkg/cls", also as ComponentName) and the serial
 * number of its user. Two keys are equal when both parts match. user is known for keys of
 * installed apps and null for keys read back from JSON.
 */
public final class ItemKey {
    /**
     * Both fields are required; decoding fails when either one is missing.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.obritro.maxlauncher.home.AppId",
            new String[]{"component", "userSerial"},
            new ValueAccessor[]{TextSerializer.INSTANCE, LongCodec.INSTANCE},
            new Object[]{ModelSerializer.REQUIRED, ModelSerializer.REQUIRED}) {
        @Override
        protected Object[] fields(Object value) {
            ItemKey key = (ItemKey) value;
            return new Object[]{key.path, key.userSerial};
        }

        @Override
        protected Object create(Object[] v) {
            return new ItemKey((String) v[0], (Long) v[1]);
        }
    };

    public final String path;
    public final long userSerial;
    public final ComponentName component;
    public final UserHandle user;

    public ItemKey(String path, long userSerial) {
        // unflattenFromString gives a null component for a path without '/', but path is still
        // kept as given.
        this(ComponentName.unflattenFromString(path), path, null, userSerial);
    }

    public ItemKey(ComponentName component, UserHandle user, long userSerial) {
        // component must be non-null here, because path is derived from it.
        this(component, component.flattenToString(), user, userSerial);
    }

    private ItemKey(ComponentName component, String path, UserHandle user, long userSerial) {
        this.path = path;
        this.userSerial = userSerial;
        this.component = component;
        this.user = user;
    }

    public final String getPackageName() {
        int slash = path.indexOf('/');
        // For example, "com.a/com.a.Main" gives "com.a"; a path without '/' is returned whole.
        return slash < 0 ? path : path.substring(0, slash);
    }

    @Override
    public final boolean equals(Object other) {
        // component and user are not compared, so a key read back from JSON (user null) equals the
        // installed key with the same path and serial.
        return other instanceof ItemKey && ((ItemKey) other).userSerial == userSerial && ((ItemKey) other).path.equals(path);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal keys hash alike.
        return path.hashCode() * 31 + Long.hashCode(userSerial);
    }

    @Override
    public String toString() {
        return "AppId(component=" + path + ", userSerial=" + userSerial + ")";
    }
}
