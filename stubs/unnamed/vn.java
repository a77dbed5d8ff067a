// Stand-in for a Compose modifier element wrapping one block or state (drawing only; no effect on layout).
package unnamed;

public final class vn implements Modifier.Element {
    public vn(Object block) {
    }
}
