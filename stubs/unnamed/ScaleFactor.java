// Stand-in for a two-float value (x, y scale) kept in the unused static ObjectsUtil.unitSize.
package unnamed;

public final class ScaleFactor {
    public ScaleFactor(float x, float y) {
    }
}
