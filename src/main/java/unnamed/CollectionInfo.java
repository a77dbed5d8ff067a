/*
 * Immutable value that holds a row count and a column count; equality, hashing and the text form
 * are all built from these two fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo info = (CollectionInfo) other;
        if (this.rowCount != info.rowCount) {
            return false;
        }
        return this.columnCount == info.columnCount;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.rowCount);
        // Integer.hashCode returns the int itself, so rowCount 2 and columnCount 3 hash to 2*31+3
        // = 65.
        return Integer.hashCode(this.columnCount) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CollectionInfo(rowCount=");
        builder.append(this.rowCount);
        builder.append(", columnCount=");
        int column = this.columnCount;
        // HashUtils.appendAndClose is given the builder, the column value and ')' to finish the
        // text.
        return HashUtils.appendAndClose(builder, column, ')');
    }
}
