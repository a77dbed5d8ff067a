package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.AppShortcutItem;
import unnamed.CoreUtils;
import unnamed.GroupItem;
import unnamed.HomeLayout;
import unnamed.HomePage;
import unnamed.ItemKey;
import unnamed.NoPage;
import unnamed.PageEntry;
import unnamed.PlacedData;
import unnamed.RegionMatch;
import unnamed.WidgetMarker;

/** Issue 10: placing items on the home grid (CoreUtils.insertNodeAt / tryInsertItem / placeItemInFreeSpace) and the rules under it. */
public class PlacementTest {
    static final HomePage PAGE = new HomePage(1L);

    static HomeLayout empty() {
        // A 4-column by 6-row grid with one page of id 1. The third 4 is the dock's capacity, as
        // the dock test shows.
        return new HomeLayout(4, 6, 4, Arrays.asList(new PageEntry(1L)), 1L, 2L, 7);
    }

    static AppShortcutItem app(long id) {
        // Items are built from their id alone, so two calls with the same id compare equal.
        return new AppShortcutItem(id, new ItemKey("com.example.a" + id + "/com.example.a" + id + ".Main", 0L));
    }

    static PlacedData at(HomeLayout layout, long id) {
        // The placement is the second of the pair returned.
        return (PlacedData) layout.findPlacementById(id).second;
    }

    @Test
    public void occupiedTargetFallsBackToNearestFreeCellAndFullPageToNewPage() {
        HomeLayout one = CoreUtils.insertNodeAt(empty(), 7, "p/p.W", 0L, 2, 2, 1L, new RegionMatch(0, 0));
        PlacedData first = (PlacedData) one.getItems(PAGE).get(0);
        assertEquals(Arrays.asList(0, 0, 2, 2), Arrays.asList(first.x, first.y, first.spanX, first.spanY));
        // (1, 1) is under the first widget; the nearest free 2x2 spots are (2, 1) and (1, 2): the first in reading order wins.
        HomeLayout two = CoreUtils.insertNodeAt(one, 8, "p/p.W", 0L, 2, 2, 1L, new RegionMatch(1, 1));
        PlacedData second = (PlacedData) two.getItems(PAGE).get(1);
        assertEquals(Arrays.asList(2, 1), Arrays.asList(second.x, second.y));
        assertTrue(second.item.getId() != first.item.getId());
        // Collisions are half-open rectangles inside the grid; an item's own area is free when it is excluded.
        assertTrue(two.isAreaFree(PAGE, 2, 3, 2, 3, null));
        assertFalse(two.isAreaFree(PAGE, 1, 2, 2, 1, null));
        assertFalse(two.isAreaFree(PAGE, 3, 0, 2, 1, null));
        assertTrue(two.isAreaFree(PAGE, 2, 1, 2, 2, second.item.getId()));
        // A span larger than the grid is clamped to 4x6; no page has room, so a new page takes it at (0, 0).
        HomeLayout three = CoreUtils.insertNodeAt(two, 9, "p/p.W", 0L, 9, 9, 1L, new RegionMatch(0, 0));
        assertEquals(2, three.pages.size());
        PlacedData big = (PlacedData) three.getItems(new HomePage(((PageEntry) three.pages.get(1)).id)).get(0);
        assertEquals(Arrays.asList(0, 0, 4, 6), Arrays.asList(big.x, big.y, big.spanX, big.spanY));
        assertTrue(big.item instanceof WidgetMarker);
    }

    @Test
    public void appDroppedOnAppShiftsItForwardOrMakesAFolder() {
        HomeLayout layout = empty().withContent(PAGE, Arrays.asList(new PlacedData(app(10), 0, 0, 1, 1), new PlacedData(app(11), 1, 0, 1, 1)));
        // Dropping on the occupied (0,0) without merging moves 10 to 1 and 11 to 2.
        HomeLayout shifted = CoreUtils.tryInsertItem(layout, app(12), PAGE, 0, 0, 1, 1, false);
        assertEquals(1, at(shifted, 10).x);
        assertEquals(2, at(shifted, 11).x);
        assertEquals(0, at(shifted, 12).x);
        // Merging drops 13 onto 12, making a folder of 12 then 13 at (0,0). That leaves three
        // items: the folder, 10 and 11.
        HomeLayout merged = CoreUtils.tryInsertItem(shifted, app(13), PAGE, 0, 0, 1, 1, true);
        PlacedData folder = (PlacedData) merged.getItems(PAGE).stream().filter(p -> ((PlacedData) p).item instanceof GroupItem).findFirst().get();
        assertEquals(Arrays.asList(0, 0), Arrays.asList(folder.x, folder.y));
        assertEquals(Arrays.asList(app(12), app(13)), ((GroupItem) folder.item).children);
        assertEquals(3, merged.getItems(PAGE).size());
        // An item wider than the grid fits nowhere.
        assertNull(CoreUtils.tryInsertItem(layout, app(14), PAGE, 0, 0, 5, 1, false));
    }

    @Test
    public void dockIsOneRowUpToItsCapacityAndTakesNoWidgets() {
        HomeLayout dock = CoreUtils.tryInsertItem(empty(), app(10), NoPage.INSTANCE, 0, 0, 1, 1, false);
        // The dock has one row, so y = 3 is ignored. Inserting at x 0 moves 10 to 1.
        dock = CoreUtils.tryInsertItem(dock, app(11), NoPage.INSTANCE, 0, 3, 1, 1, false);
        // x 9 is past the end and lands after the last item, at 2.
        dock = CoreUtils.tryInsertItem(dock, app(12), NoPage.INSTANCE, 9, 0, 1, 1, false);
        assertEquals(Arrays.asList(1, 0, 2), Arrays.asList(at(dock, 10).x, at(dock, 11).x, at(dock, 12).x));
        assertNull(CoreUtils.tryInsertItem(dock, new WidgetMarker(13, 1, "p/p.W", 0L), NoPage.INSTANCE, 0, 0, 1, 1, false));
        dock = CoreUtils.tryInsertItem(dock, app(14), NoPage.INSTANCE, 3, 0, 1, 1, false);
        assertEquals(4, dock.getItems(NoPage.INSTANCE).size());
        // A fifth app is refused once the dock holds its capacity of 4.
        assertNull(CoreUtils.tryInsertItem(dock, app(15), NoPage.INSTANCE, 0, 0, 1, 1, false));
    }
}
