// Stand-in for the input of PaintMath.resolve (ActionDispatcher kind 14): a holder of the resolved value.
package unnamed;

public final class StyleSource {
    public Object value;
}
