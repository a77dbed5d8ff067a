// Stand-in for Compose ui text.input VisualTransformation.
package unnamed;

public interface VisualTransformation {
}
