/*
 * Holds four nullable drawing objects used for border rendering and gives the holder value
 * semantics. Equality, hash and text form each cover exactly those four fields. The fields are
 * public and mutable, so a cache used as a hash key must not change while it is stored.
 */
package unnamed;

public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public CanvasInterface canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public GraphicsPath borderPath = null;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BorderCache) {
                BorderCache other = (BorderCache) o;
                // Every field must match, and the first mismatch makes the && chain stop and
                // return false.
                if (ObjectsUtil.safeEquals(imageBitmap, other.imageBitmap) && ObjectsUtil.safeEquals(canvas, other.canvas) && ObjectsUtil.safeEquals(canvasDrawScope, other.canvasDrawScope) && ObjectsUtil.safeEquals(borderPath, other.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        // Uses the usual 31-multiplier hash with 0 for a null field, so a cache whose four fields
        // are all null hashes to 0.
        int hash = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        CanvasInterface canvas = this.canvas;
        int hash1 = (hash + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hash2 = (hash1 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        GraphicsPath borderPath = this.borderPath;
        return hash2 + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
