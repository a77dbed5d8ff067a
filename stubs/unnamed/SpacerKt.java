// Stand-in for Compose foundation layout SpacerKt: a = Spacer(modifier).
package unnamed;

public final class SpacerKt {
    public static void a(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
