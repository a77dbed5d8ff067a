// Stand-in for Compose ui modifier helpers read under this name: g = clip(shape), n = drawBehind, t = clipToBounds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t1 {
    public static Modifier g(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier n(Modifier modifier, Function1 onDraw) {
        return modifier.then(new LayerElement(onDraw));
    }

    public static Modifier t(Modifier modifier) {
        return modifier;
    }
}
