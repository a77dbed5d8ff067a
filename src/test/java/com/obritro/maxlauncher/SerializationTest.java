package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;

import android.util.Base64;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppShortcutItem;
import unnamed.AppRepository;
import unnamed.DataStore;
import unnamed.DrawerFolderSpec;
import unnamed.GroupItem;
import unnamed.HomeLayout;
import unnamed.HomeLayoutLoader;
import unnamed.HomePage;
import unnamed.ImportEntry;
import unnamed.ImportedLayout;
import unnamed.ImportedPage;
import unnamed.ItemKey;
import unnamed.NoPage;
import unnamed.PageEntry;
import unnamed.PlacedData;
import unnamed.ShortcutItem;
import unnamed.ValueAccessor;
import unnamed.WidgetMarker;

/** Issue 5: the home layout JSON (home_layout.json) and the import JSON. */
@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
    /**
     * Each app is keyed by component "PKG/PKG.Main" and user serial 0. For example, app(10,
     * "com.example.phone") keys "com.example.phone/com.example.phone.Main".
     */
    static AppShortcutItem app(long id, String pkg) {
        return new AppShortcutItem(id, new ItemKey(pkg + "/" + pkg + ".Main", 0L));
    }

    /** AppRepository writes the layout to home_layout.json on its write dispatcher; HomeLayoutLoader reads back an equal one. */
    @Test
    public void homeLayoutRoundTripsThroughHomeLayoutJson() throws Exception {
        AppRepository repo = ((LauncherApplication) RuntimeEnvironment.getApplication()).homeRepository();
        // Pages 1 and 2 with every other number left as is: the equality at the end fails if the
        // file drops or alters any of them.
        HomeLayout empty = new HomeLayout(4, 6, 4, Arrays.asList(new PageEntry(1L), new PageEntry(2L)), 2L, 20L, 7);
        // Every kind of item the file stores: an app, a group with two nested apps, a 4×2 widget,
        // a shortcut on page 2, and the NoPage content.
        HomeLayout full = empty
                .withContent(new HomePage(1L), Arrays.asList(
                        new PlacedData(app(10, "com.example.phone"), 0, 0, 1, 1),
                        new PlacedData(new GroupItem(11, "Tools", Arrays.asList(app(12, "com.example.cam"), app(13, "com.example.mail"))), 1, 0, 1, 1),
                        new PlacedData(new WidgetMarker(14, 5, "com.example.w/com.example.w.Clock", 0L), 0, 1, 4, 2)))
                .withContent(new HomePage(2L), Collections.singletonList(
                        new PlacedData(new ShortcutItem(15, "com.example.web", "news", 0L, "News"), 3, 5, 1, 1)))
                .withContent(NoPage.INSTANCE, Collections.singletonList(new PlacedData(app(16, "com.example.sms"), 0, 0, 1, 1)));
        // The two updates below start from this layout.
        repo.layoutFlow.setValue(empty);
        // Two quick updates: writes run one at a time in order, so the file ends with the last layout.
        repo.updateLayout((Function1<HomeLayout, HomeLayout>) old -> full.withContent(NoPage.INSTANCE, Collections.emptyList()));
        repo.updateLayout((Function1<HomeLayout, HomeLayout>) old -> full);
        // Waits up to 200 × 10 ms = 2 s for the first write to make the file, then 300 ms more so
        // the later write also lands.
        for (int i = 0; i < 200 && !repo.layoutFile.getBaseFile().exists(); i++) {
            Thread.sleep(10);
        }
        Thread.sleep(300);
        assertEquals(full, new HomeLayoutLoader(repo, null, 0).invokeSuspend(Unit.INSTANCE));
    }

    /** The import JSON decodes as ImportActivity decodes it (a malformed value: ImportTest.malformedDataEndsAsBadDataMessage). */
    @Test
    public void importedLayoutDecodesFromBase64Json() {
        // Fields left out take defaults. The first app has no position, the folder no y or spans,
        // the widget no x, and the layout no homePage.
        String json = "{\"columns\":5,\"rows\":6,\"pages\":[{\"items\":[{\"type\":\"app\",\"name\":\"Phone\"},"
                + "{\"type\":\"folder\",\"name\":\"Tools\",\"apps\":[\"Camera\",\"Mail\"],\"x\":1},"
                + "{\"type\":\"widget\",\"label\":\"Clock\",\"y\":1,\"spanX\":4,\"spanY\":2}]}],"
                + "\"dock\":[{\"type\":\"app\",\"name\":\"Browser\"}],\"drawerFolders\":[{\"name\":\"Work\",\"apps\":[\"Mail\"]}]}";
        // Flag 0 is Base64.DEFAULT. The round trip gives back the JSON text, as the data extra
        // arrives.
        ImportedLayout layout = (ImportedLayout) DataStore.json.decode(ImportedLayout.Companion.serializer(),
                new String(Base64.decode(Base64.encodeToString(json.getBytes(), 0), 0)));
        // homePage is absent from the JSON, so it defaults to 0.
        assertEquals(Arrays.asList(5, 6, 0), Arrays.asList(layout.columns, layout.rows, layout.homePage));
        ImportedPage page = (ImportedPage) layout.pages.get(0);
        ImportEntry folder = (ImportEntry) page.items.get(1);
        // children comes from "apps"; posY defaults to 0 and both spans to 1.
        assertEquals(Arrays.asList("folder", "Tools", Arrays.asList("Camera", "Mail"), 1, 0, 1, 1),
                Arrays.asList(folder.type, folder.name, folder.children, folder.posX, folder.posY, folder.spanX, folder.spanY));
        ImportEntry widget = (ImportEntry) page.items.get(2);
        assertEquals(Arrays.asList("widget", "Clock", 0, 1, 4, 2), Arrays.asList(widget.type, widget.label, widget.posX, widget.posY, widget.spanX, widget.spanY));
        assertEquals("Browser", ((ImportEntry) layout.dock.get(0)).name);
        assertEquals(Arrays.asList("Mail"), ((DrawerFolderSpec) layout.drawerFolders.get(0)).apps);
    }
}
