/*
 * Immutable layout description built from decoded fields, where a bit mask of the fields that were
 * present decides whether each optional field takes its decoded value or a default. columns, rows
 * and pages must be present. homePage defaults to 0, and dock and drawerFolders default to an
 * empty list. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class ImportedLayout {
    public static final ImportedLayoutCompanion Companion = new ImportedLayoutCompanion();
    /**
     * Indexed by field position: positions 0 to 2 (columns, rows, homePage) hold null, and
     * positions 3 to 5 hold lazy values for pages, dock and drawerFolders.
     */
    public static final Lazy[] childSerializers;
    public final int columns;
    public final int rows;
    public final int homePage;
    public final List pages;
    public final List dock;
    public final List drawerFolders;

    static {
        ArrayFactory factory = new ArrayFactory(20);
        // PUBLICATION mode lets concurrent threads each compute the value, but only the first
        // result to be published is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, ResultUtils.lazy(mode, factory), ResultUtils.lazy(mode, new ArrayFactory(21)), ResultUtils.lazy(mode, new ArrayFactory(22))};
    }

    /**
     * seen has one bit per field in declaration order: 1 columns, 2 rows, 4 homePage, 8 pages, 16
     * dock and 32 drawerFolders.
     */
    public ImportedLayout(int seen, int columns, int rows, int homePage, List pages, List dock, List drawerFolders) {
        // columns, rows and pages (bits 0, 1 and 3) are required
        if ((seen & 11) != 11) {
            // For example, seen = 7 lacks pages: 7 & 11 = 3, which is not 11, so the missing-field
            // error is raised with the serializer's descriptor.
            SerialChecks.throwMissingFields(seen, 11, ImportedLayoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.columns = columns;
        this.rows = rows;
        // Without bit 4 the homePage argument is ignored and 0 is stored.
        if ((seen & 4) == 0) {
            this.homePage = 0;
        } else {
            this.homePage = homePage;
        }
        this.pages = pages;
        // Absent list fields share the single EmptyList instance instead of null, so hashCode can
        // call hashCode on dock and drawerFolders.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            this.dock = emptyList;
        } else {
            this.dock = dock;
        }
        if ((seen & 32) == 0) {
            this.drawerFolders = emptyList;
        } else {
            this.drawerFolders = drawerFolders;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ImportedLayout)) {
                return false;
            }
            ImportedLayout importedLayout = (ImportedLayout) other;
            if (this.columns != importedLayout.columns) {
                return false;
            }
            if (this.rows != importedLayout.rows) {
                return false;
            }
            if (this.homePage != importedLayout.homePage) {
                return false;
            }
            if (!ObjectsUtil.safeEquals(this.pages, importedLayout.pages)) {
                return false;
            }
            if (!ObjectsUtil.safeEquals(this.dock, importedLayout.dock)) {
                return false;
            }
            if (!ObjectsUtil.safeEquals(this.drawerFolders, importedLayout.drawerFolders)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with factor 31: columns times 31, then rows and
        // homePage through combineHash, then each list hash is added and the sum multiplied by 31,
        // ending with drawerFolders added unmultiplied.
        int i = Integer.hashCode(this.columns) * 31;
        int rowsHash = HashUtils.combineHash(this.rows, i, 31);
        int homePageHash = HashUtils.combineHash(this.homePage, rowsHash, 31);
        int pagesHash = (this.pages.hashCode() + homePageHash) * 31;
        int dockHash = (this.dock.hashCode() + pagesHash) * 31;
        return this.drawerFolders.hashCode() + dockHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportedLayout(columns=");
        sb.append(this.columns);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", homePage=");
        sb.append(this.homePage);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", dock=");
        sb.append(this.dock);
        sb.append(", drawerFolders=");
        sb.append(this.drawerFolders);
        sb.append(')');
        return sb.toString();
    }
}
