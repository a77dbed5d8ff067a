// Stand-in for Compose foundation layout SpacerKt: Spacer(modifier).
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
