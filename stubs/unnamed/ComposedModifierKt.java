// Stand-in for Compose ui ComposedModifierKt.materializeModifier; other layers add theirs.
package unnamed;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return LayoutNodeHelper.materializeModifier(composer, modifier);
    }
}
