// Stand-in for Compose ui materializeModifier as read under this name (C); other layers add theirs.
package unnamed;

public final class l12 {
    public static Modifier C(Composer composer, Modifier modifier) {
        return LayoutNodeHelper.materializeModifier(composer, modifier);
    }
}
