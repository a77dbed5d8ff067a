// Stand-in for Compose ui Modifier.Companion as read under this name.
package unnamed;

public final class ju0 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;
}
