// Stand-in for Compose foundation layout PaddingValuesImpl (start, top, end, bottom in dp).
package unnamed;

public final class AbstractPadding extends PaddingValues {
    public AbstractPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
