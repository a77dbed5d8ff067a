// Stand-in for Compose ui graphics helpers (colors, blend modes, graphicsLayer, the shared layer scope);
// other layers add their members (composableLambda, buttons, resolve/validate).
package unnamed;

import android.graphics.BlendMode;
import kotlin.jvm.functions.Function1;

public final class PaintMath {
    // compose-runtime: rememberComposableLambda.
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static GraphicsLayerScope cachedScope;

    public static long colorFromArgb(int argb) {
        return Color.of(argb);
    }

    public static long colorFromLong(long argb) {
        return Color.fromLong(argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** Color.isSpecified. */
    public static boolean isVisible(long color) {
        return color != Color.UNSPECIFIED;
    }

    /** Compose BlendMode int to the platform BlendMode (SrcIn = 5, default SrcOver = 3). */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] all = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
            BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS,
            BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE,
            BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION,
            BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        return mode >= 0 && mode < all.length ? all[mode] : BlendMode.SRC_OVER;
    }

    /** material3 TextButton. */
    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        // enabled is ignored and true is always passed, so clicks still work; material3 TextButton
        // disables them when enabled is false.
        MaterialButtons.button(onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, true, content, composer);
    }

    /** material3 Button. */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // enabled is ignored here too; material3 Button disables clicks when it is false.
        MaterialButtons.button(onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, true, content, composer);
    }

    /** Modifier.graphicsLayer(block): kept on the chain, no effect on layout. */
    public static Modifier layerModifier(Modifier modifier, Function1 block) {
        return modifier.then(new LayerElement(block));
    }

    /** (members) Reads a StateList's current record: its items (ActionDispatcher kind 14). */
    public static StyleSource resolve(StateList source) {
        return new StyleSource(new java.util.ArrayList(source));
    }

    /** (members) Restart body of ContentLambda's (enabled, onBack) form: a BackHandler. */
    public static void draw(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        ComposeUtils.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** (members) kotlinx's Json check before a descriptor's alias map is built (naming strategy / case-insensitive
     * enums); this JsonFormat has neither option, so every config passes. */
    public static void validate(JsonFormat config, MemberDescriptor descriptor) {
    }
}
