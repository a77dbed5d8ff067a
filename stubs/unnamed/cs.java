// Stand-in for Compose ui helpers read under this name: d = Color(int), e = Color(long), y = graphicsLayer(block),
// A = graphicsLayer(alpha); other layers add theirs (H, i, a, o, and the e/f lambdas).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cs {
    // compose-runtime: rememberComposableLambda.
    public static ComposableLambda H(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static long d(int argb) {
        return cl.of(argb);
    }

    public static long e(long argb) {
        return cl.fromLong(argb);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        MaterialButtons.button(onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, true, content, composer);
    }

    public static Modifier y(Modifier modifier, Function1 block) {
        return PaintMath.layerModifier(modifier, block);
    }

    public static Modifier A(Modifier modifier, float alpha, Object shape, int mask) {
        return LayoutNodeHelper.alpha(modifier, alpha);
    }
}
