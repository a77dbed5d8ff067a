/*
 * Holds an immutable home-screen layout: a grid of pages, a one-row dock, and an id counter, with
 * every change returned as a new instance through copy. Lookups walk getPageItems, which yields
 * one HomePage key per page plus NoPage for the dock, and getItems and getGridSize pick page or
 * dock data from that key. Mutators such as withContent and allocateId build a replacement value
 * list and call copy with a mask naming which fields to keep from the receiver. The flattened
 * items list is recomputed in every constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class HomeLayout {

    public static final HomeLayoutCompanion Companion = new HomeLayoutCompanion();

    /**
     * Lazy serializers indexed in field order; only the list-valued fields at indices 3 and 5 have
     * entries.
     */
    public static final Lazy[] childSerializers;

    /**
     * Number of columns in the home grid.
     */
    public final int columns;

    /**
     * Number of rows in the home grid.
     */
    public final int rows;

    /**
     * Number of cells in the dock.
     */
    public final int dockSlots;

    /**
     * All pages on the home screen.
     */
    public final List pages;

    /**
     * Id of the page used as the home page.
     */
    public final long homePageId;

    /**
     * Items placed in the dock.
     */
    public final List dock;

    /**
     * Counter used to generate unique IDs for new items.
     */
    public final long nextId;

    // Every top-level placement.
    public final List items;

    // Used when decoding; bits of seenFields mark which fields were present
    public HomeLayout(final int seenFields, final int columns, final int rows, final int dockSlots, final List pages, final long homePageId, final List dock, final long nextId) {
        // 0x58 is bits 8, 16 and 64, the pages, homePageId and nextId fields, which have no
        // defaults here and must be present.
        if (88 != (seenFields & 0x58)) {
            SerialChecks.missingFields(seenFields, 88, HomeLayoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Absent optional fields fall back to a 4×6 grid, 4 dock slots and an empty dock.
        if ((seenFields & 1) == 0) {
            this.columns = 4;
        } else {
            this.columns = columns;
        }
        if ((seenFields & 2) == 0) {
            this.rows = 6;
        } else {
            this.rows = rows;
        }
        if ((seenFields & 4) == 0) {
            this.dockSlots = 4;
        } else {
            this.dockSlots = dockSlots;
        }

        this.pages = pages;
        this.homePageId = homePageId;

        if ((seenFields & 0x20) == 0) {
            this.dock = EmptyList.INSTANCE;
        } else {
            this.dock = dock;
        }
        this.nextId = nextId;
        this.items = CoreUtils.collectAllItems(this);
    }

    public HomeLayout(final int columns, final int rows, final int dockSlots, final List pages, final long homePageId, final List dock, final long nextId) {
        this.columns = columns;
        this.rows = rows;
        this.dockSlots = dockSlots;

        this.pages = pages;
        this.homePageId = homePageId;

        this.dock = dock;
        this.nextId = nextId;
        this.items = CoreUtils.collectAllItems(this);
    }

    /**
     * A set mask bit replaces the matching argument with its default, for example mask 3 yields a
     * 4×6 grid whatever columns and rows were passed; the dock always starts empty.
     */
    public HomeLayout(final int columns, final int rows, final int dockSlots, final List pages, final long homePageId, final long nextId, final int mask) {
        this(
            (mask & 1) != 0 ? 4 : columns,
            (mask & 2) != 0 ? 6 : rows,
            (mask & 4) != 0 ? 4 : dockSlots,
            pages, homePageId, EmptyList.INSTANCE, nextId
        );
    }

    public static HomeLayout copy(
        final HomeLayout receiver,
        final int columns, final int rows, final int dockSlots,
        final ArrayList pages, final long homePageId,
        final List dock, final long nextId,
        final int mask
    ) {
        // Each set mask bit keeps the receiver's field and ignores the argument, so callers pass
        // placeholder zeros or nulls for kept fields.
        final int aa = (mask & 1) != 0 ? receiver.columns : columns;
        final int bb = (mask & 2) != 0 ? receiver.rows : rows;
        final int cc = (mask & 4) != 0 ? receiver.dockSlots : dockSlots;
        final List dd = (mask & 8) != 0 ? receiver.pages : pages;
        final long ee = (mask & 16) != 0 ? receiver.homePageId : homePageId;
        final List ff = (mask & 32) != 0 ? receiver.dock : dock;
        final long gg = (mask & 64) != 0 ? receiver.nextId : nextId;

        return new HomeLayout(aa, bb, cc, dd, ee, ff, gg);
    }

    // findItemById
    public final ViewInfo findItemById(final long itemId) {
        // Because getPageItems ends with the dock key, dock items are searched as well as page
        // items.
        for (final Object page : this.getPageItems()) {
            final Iterable itemsOfPage = this.getItems((PageKey) page);

            // check items on page
            for (final Object obj : itemsOfPage) {
                final long currentItemId = ((PlacedData) obj).item.getId();
                final ViewInfo itemObj = ((PlacedData) obj).item;

                if (currentItemId == itemId) {
                    return itemObj;
                }

                // Folders are searched one level deep; a child match is returned only after its
                // own top-level item failed to match.
                final GroupItem folder = itemObj instanceof GroupItem ? (GroupItem) itemObj : null;

                // get folder children
                if (folder != null) {
                    final Iterable children = folder.children;

                    if (children != null) {
                        // find child with id
                        for (final Object o : children) {
                            if (((AppShortcutItem) o).id == itemId) {
                                final AppShortcutItem result = (AppShortcutItem) o;

                                if (result != null) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /** Apps placed by default besides the matched dialer, messages, browser and camera: none. */
    public final List<AppInfo> getPresetApps() {
        return java.util.Collections.emptyList();
    }

    /** The widgets placed on all pages. */
    public final List<WidgetMarker> widgets() {
        return CoreUtils.collectWidgetMarkers(this);
    }

    public static ValueAccessor serializer() {
        return HomeLayoutSerializer.INSTANCE;
    }

    // findPlacementById
    public final RegionMatch findPlacementById(final long itemId) {
        // Unlike findItemById this does not look inside folders, and it returns the page key
        // paired with the placement.
        for (final Object page : this.getPageItems()) {
            for (final Object data : this.getItems((PageKey) page)) {
                // check item id
                if (((PlacedData) data).item.getId() == itemId) {
                    return new RegionMatch(page, data);
                }
            }
        }

        return null;
    }

    // allocateId
    public final RegionMatch allocateId() {
        // Mask 63 keeps the first six fields, so only nextId changes: with nextId 7 this returns 7
        // and a layout whose nextId is 8. Callers must keep the returned layout, or the same id is
        // handed out again.
        return new RegionMatch(
            this.nextId,
            copy(this, 0, 0, 0, null, 0L, null, this.nextId + 1L, 63)
        );
    }

    // getPageItems
    public final ArrayList getPageItems() {
        Iterable pagesAsItems = this.pages;

        // For pages with ids 3 and 5 the result is HomePage(3), HomePage(5), then NoPage, so the
        // dock is always visited last.
        final ArrayList destination = new ArrayList(
            ListSizes.sizeOrDefault(pagesAsItems, 10)
        );

        for (final Object o : pagesAsItems) {
            destination.add(new HomePage(((PageEntry) o).id));
        }

        return CollectionUtils.append(
            destination,
            NoPage.INSTANCE
        );
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares the seven constructor fields in the same order hashCode mixes them.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLayout)) {
            return false;
        }

        final HomeLayout src = (HomeLayout) other;

        if (this.columns != src.columns) {
            return false;
        } else if (this.rows != src.rows) {
            return false;
        } else if (this.dockSlots != src.dockSlots) {
            return false;
        } else if (!ObjectsUtil.safeEquals(this.pages, src.pages)) {
            return false;
        } else if (this.homePageId != src.homePageId) {
            return false;
        } else if (!ObjectsUtil.safeEquals(this.dock, src.dock)) {
            return false;
        } else if (this.nextId != src.nextId) {
            return false;
        } else {
            return true;
        }
    }

    // indexOfHomePage
    public final int indexOfHomePage() {
        final Iterable pagesAsItems = this.pages;
        int index = 0;

        final Iterator iterator = pagesAsItems.iterator();

        while (true) {
            if (!(iterator.hasNext())) {
                index = -1;

                break;
            }

            // For page ids 10, 20, 30 and homePageId 20 the loop stops with index 1.
            if (((PageEntry) iterator.next()).id == this.homePageId) {
                break;
            }

            index++;
        }

        // An unmatched homePageId gives -1, which is clamped so the first page is treated as home.
        return Math.max(index, 0);
    }

    // isAreaFree
    public final boolean isAreaFree(
        final PageKey pageKey, final int col, final int row,
        final int w, final int h, final Long excludeId
    ) {
        final RegionMatch pageSize = this.getGridSize(pageKey);
        final int maxCols = ((Number) pageSize.first).intValue();
        final int maxRows = ((Number) pageSize.second).intValue();

        boolean isNotOutsidePage = true;

        // Right and bottom edges are exclusive: with 4 columns, col 3 and w 2 gives 5 > 4 and the
        // area is rejected.
        if (col < 0 || row < 0 || (col + w) > maxCols) {
            isNotOutsidePage = false;
        }

        if (!isNotOutsidePage || (row + h) > maxRows) {
            return false;
        }

        final List pageItemsList = this.getItems(pageKey);
        boolean hasNoItems = false;

        if (pageItemsList != null) {
            hasNoItems = pageItemsList.isEmpty();
        }

        if (hasNoItems) {
            return true;
        }

        for (final Object item : pageItemsList) {
            // Skipping excludeId lets an item being moved ignore the cells it currently occupies.
            if (excludeId != null && ((PlacedData) item).item.getId() == excludeId.longValue()) {
                continue;
            }

            final int itemCol = ((PlacedData) item).x;
            final int itemRow = ((PlacedData) item).y;

            final int itemW = ((PlacedData) item).spanX;
            final int itemH = ((PlacedData) item).spanY;

            // Half-open rectangle overlap: an item at x 1 with spanX 2 covers columns 1 and 2, so
            // a request starting at col 3 does not collide.
            if (
                col < (itemCol + itemW) && itemCol < (col + w)
                && row < (itemRow + itemH) && itemRow < (row + h)
            ) {
                return false;
            }
        }

        return true;
    }

    // findItemAt
    public final PlacedData findItemAt(final PageKey pageKey, final int col, final int row) {
        for (final Object item : this.getItems(pageKey)) {
            final int itemCol = ((PlacedData) item).x;
            final int itemRow = ((PlacedData) item).y;

            // The cell must lie inside the item's span; the first covering item in list order is
            // returned.
            if (
                col < (itemCol + ((PlacedData) item).spanX) && itemCol <= col
                && row < (itemRow + ((PlacedData) item).spanY) && itemRow <= row
            ) {
                return (PlacedData) item;
            }
        }

        return null;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals and omits items, keeping the two methods consistent.
        int result = Integer.hashCode(this.columns) * 31;
        result = HashUtils.mixInt(this.rows, result, 31);
        result = HashUtils.mixInt(this.dockSlots, result, 31);
        result = (this.pages.hashCode() + result) * 31;
        result = HashUtils.mixLong(this.homePageId, result, 31);
        result = (this.dock.hashCode() + result) * 31;

        return Long.hashCode(this.nextId) + result;
    }

    // getItems
    public final List getItems(final PageKey pageKey) {
        if (pageKey instanceof HomePage) {
            final Iterable pagesAsItems = this.pages;

            for (final Object o : pagesAsItems) {
                // A page id absent from pages yields an empty list rather than null, and so does a
                // matching page whose items are null.
                if (((PageEntry) o).id == ((HomePage) pageKey).id) {
                    // check if item isn't null
                    final List items = ((PageEntry) o) == null ? null : ((PageEntry) o).items;

                    if (items == null) {
                        return EmptyList.INSTANCE;
                    }

                    return items;
                }
            }

            return EmptyList.INSTANCE;
        } else if (pageKey.equals(NoPage.INSTANCE)) {
            return this.dock;
        }

        // Only HomePage and NoPage keys are handled; any other key reaches Checks.unreachable.
        Checks.unreachable();
        return null;
    }

    public final RegionMatch getGridSize(final PageKey pageKey) {
        if (pageKey instanceof HomePage) {
            return new RegionMatch(this.columns, this.rows);
        } else if (pageKey.equals(NoPage.INSTANCE)) {
            // The dock is a single row whose width is dockSlots.
            return new RegionMatch(this.dockSlots, 1);
        }

        Checks.unreachable();
        return null;
    }

    // withContent
    public final HomeLayout withContent(final PageKey pageKey, final List items) {
        if (pageKey instanceof HomePage) {
            final Iterable pagesAsItems = this.pages;

            final ArrayList destination = new ArrayList(
                ListSizes.sizeOrDefault(pagesAsItems, 10)
            );

            for (final Object o : pagesAsItems) {
                final PageEntry e = (PageEntry) o;
                final long pageId = e.id;
                final long newPageId = ((HomePage) pageKey).id;

                // Only the page whose id matches is rebuilt with the new items; other entries are
                // reused as they are.
                if (pageId == newPageId) {
                    destination.add(
                        new PageEntry(e.id, items)
                    );
                } else {
                    destination.add(e);
                }
            }

            // Mask 119 has bit 8 clear, so only pages is taken from destination; everything else
            // is kept from the receiver.
            return copy(
                this, 0, 0, 0, destination,
                0L, null, 0L, 119
            );
        } else if (pageKey.equals(NoPage.INSTANCE)) {
            // Sort the dock items, then renumber their columns in order
            final Iterable sortedItems = CollectionUtils.sorted(
                items, new ItemComparator(10)
            );

            final ArrayList reindexedDock = new ArrayList(
                ListSizes.sizeOrDefault(sortedItems, 10)
            );

            int counter = 0;

            for (final Object indexedItem : sortedItems) {
                final int position = counter++;
                // The counter turns negative only after int overflow, which Indexing.overflow
                // reports.
                if (position < 0) {
                    Indexing.overflow();
                    throw null;
                }

                // use new sequential column: position
                final PlacedData item = PlacedData.copy(
                    (PlacedData) indexedItem,
                    null, position,
                    0, 0, 0, 25
                );

                reindexedDock.add(item);
            }

            // Mask 95 has bit 32 clear, so only the dock is replaced; three sorted dock items end
            // up at positions 0, 1 and 2 with any gaps closed.
            return copy(
                this, 0, 0, 0, null, 0L, reindexedDock, 0L, 95
            );
        }

        Checks.unreachable();
        return null;
    }

    @Override
    public final String toString() {
        return "HomeLayout(columns=" + this.columns
            + ", rows=" + this.rows
            + ", dockSlots=" + this.dockSlots
            + ", pages=" + this.pages
            + ", homePageId=" + this.homePageId
            + ", dock=" + this.dock
            + ", nextId=" + this.nextId + ")";
    }

    static {
        final SerializerSupplier pagesSupplier = new SerializerSupplier(14);
        // PUBLICATION mode lets several threads run the supplier at once but publishes a single
        // serializer instance.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        childSerializers = new Lazy[]{
            null, null, null,
            LazyFactory.create(mode, pagesSupplier),
            null,
            LazyFactory.create(mode, new SerializerSupplier(15)),
            null
        };
    }

}
