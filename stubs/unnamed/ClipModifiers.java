// Stand-in for Compose ui Modifier.clip(shape) (nothing is drawn; the chain is unchanged for layout).
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new LayerElement(shape));
    }
}
