// Stand-in for Compose ui Modifier.Companion as read under this name.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
