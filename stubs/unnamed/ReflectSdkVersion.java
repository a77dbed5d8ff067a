// Stand-in for Kotlin's internal ReflectSdkVersion.sdkVersion of its platform implementations (null off Android).
package unnamed;

public final class ReflectSdkVersion {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
}
