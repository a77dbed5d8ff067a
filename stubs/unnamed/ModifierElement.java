// Stand-in for Compose ui ModifierNodeElement as extended under this name.
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
}
