// Stand-in for a Compose modifier element wrapping one block or state (drawing only; no effect on layout).
package unnamed;

public final class gz0 implements Modifier.Element {
    public gz0(Object block) {
    }
}
