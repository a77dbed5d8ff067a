/*
 * Immutable value holding a widget's page id, label, grid position and span. It has value equality
 * over all six fields, a matching hash and a readable string form.
 */
package unnamed;

public final class PendingWidget {
    public final long pageId;
    public final String label;
    public final int posX;
    public final int posY;
    public final int spanX;
    public final int spanY;

    public PendingWidget(long pageId, String label, int posX, int posY, int spanX, int spanY) {
        this.pageId = pageId;
        this.label = label;
        this.posX = posX;
        this.posY = posY;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingWidget)) {
            return false;
        }
        PendingWidget other = (PendingWidget) o;
        // Fields are compared in declaration order, and the first difference returns false. The
        // label goes through ObjectChecks.areEqual, while the five numbers use ==.
        if (pageId != other.pageId) {
            return false;
        }
        if (!ObjectChecks.areEqual(label, other.label)) {
            return false;
        }
        if (posX != other.posX) {
            return false;
        }
        if (posY != other.posY) {
            return false;
        }
        if (spanX != other.spanX) {
            return false;
        }
        return spanY == other.spanY;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the running value by 31 and adds each field, in the same order
        // equals checks them, so equal widgets always hash alike.
        int result = Long.hashCode(pageId) * 31;
        int withLabel = (this.label.hashCode() + result) * 31;
        int withX = HashUtils.combineInt(posX, withLabel, 31);
        int withY = HashUtils.combineInt(posY, withX, 31);
        int withSpanX = HashUtils.combineInt(spanX, withY, 31);
        return Integer.hashCode(spanY) + withSpanX;
    }

    @Override
    public final String toString() {
        return "PendingWidget(pageId=" + pageId + ", label=" + label + ", x=" + posX + ", y=" + posY + ", spanX="
                + spanX + ", spanY=" + spanY + ")";
    }
}
