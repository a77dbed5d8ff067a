// Stand-in for Compose ui draw modifiers: clip(shape), drawBehind, clipToBounds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new LayerElement(onDraw));
    }

    public static Modifier clipToBounds(Modifier modifier) {
        // Returns the modifier unchanged, so nothing is clipped; Compose's clipToBounds clips to
        // the bounds.
        return modifier;
    }
}
