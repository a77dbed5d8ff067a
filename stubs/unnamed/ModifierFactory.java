// Stand-in for Compose ui Modifier.Companion as read under this name.
package unnamed;

public final class ModifierFactory {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
