// Stand-in for Compose foundation BackgroundElement (Modifier.background(color, shape)); nothing is drawn.
package unnamed;

public final class BackgroundElement implements Modifier.Element {
    public BackgroundElement(long color, Shape shape) {
    }
}
