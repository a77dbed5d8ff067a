// Stand-in for Kotlin's PlatformImplementations SDK level as read under this R8 name (null off Android).
package unnamed;

public final class cg0 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
