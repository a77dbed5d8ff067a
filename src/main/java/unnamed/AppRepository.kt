package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.Telephony
import android.telecom.TelecomManager
import android.util.AtomicFile
import android.util.Log
import java.io.File

class AppRepository(
    @JvmField val context: Context,
    @JvmField val launcher: ShortcutStore,
    @JvmField val appWidgetHost: WidgetHostManager,

    ) {

    /**
     * AtomicFile writes a new file and swaps it in, so a failed write leaves the previous layout
     * readable.
     */
    @JvmField val layoutFile = AtomicFile(File(context.filesDir, "home_layout.json"))
    @JvmField val json = MathUtils.createJson(JsonFormat.DEFAULT, ConfigAction(26))

    @JvmField val scope = createScope(combineContexts(supervisorJob(), Dispatchers.MAIN.immediate))

    // file writes run one at a time
    @JvmField val writeDispatcher = Dispatchers.IO.limitedParallelism(1)

    /**
     * Starts null, so saveLayout and updateLayout do nothing until a layout is set.
     */
    @JvmField val layoutFlow: StateFlowImpl = mutableStateFlow(null)
    @JvmField val readOnlyLayout = ReadOnlyFlow(layoutFlow)

    /** Applies a layout action: a function from the current layout to the new one. */
    @Suppress("UNCHECKED_CAST")
    fun submit(action: Any?) = updateLayout(action as (HomeLayout) -> HomeLayout)


    init {
        launch(scope, null, AppRepositoryTask(this, null, 15), 3)
        launch(scope, null, AppRepositoryTask(this, null, 0), 3)
    }


    suspend fun collectDefaultShortcuts(): HomeLayout {
        var result = HomeLayout(4, 6, 4, listOf(PageEntry(1L)), 1L, 2L, 7)

        // Get all launcher apps to search through; null when loading timed out
        val loaded = withTimeoutOrNull(5000L, AppRepositoryTask(this, null, 1)) as List<AppInfo>?
        val allApps: Iterable<AppInfo> = loaded ?: emptyList()

        val packageManager = context.packageManager

        // 1. DIAL: Get the default dialer
        val telecomManager = context.getSystemService(TelecomManager::class.java)
        // Without a TelecomManager there is no dialer entry.
        val defaultDialer = telecomManager?.defaultDialerPackage

        // 2. MESSAGE: Get the default messenger
        val defaultMessenger = Telephony.Sms.getDefaultSmsPackage(context)

        // 3. BROWSER: Get the default browser
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://")).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
        }
        // A bare https link with BROWSABLE asks which app opens web links. MATCH_DEFAULT_ONLY
        // keeps only default handlers.
        val browserResolve = packageManager.resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)
        // When no default is chosen, the chooser in package "android" answers. It is not a
        // browser, so it is dropped.
        val defaultBrowser = browserResolve?.activityInfo?.packageName?.takeIf { it != "android" }

        // 4. CAMERA: Get the default camera
        val cameraIntent = Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA)
        val cameraResolve = packageManager.resolveActivity(cameraIntent, PackageManager.MATCH_DEFAULT_ONLY)
        // Same chooser filter as for the browser.
        val defaultCamera = cameraResolve?.activityInfo?.packageName?.takeIf { it != "android" }

        // Build list of target packages
        val targetPackages = listOf(
            defaultDialer,
            defaultMessenger,
            defaultBrowser,
            defaultCamera
        ).filterNotNull() // Filter out nulls

        // --- Matching Logic ---
        val jobs = targetPackages.mapNotNull { packageName ->
            // Find the first non-hidden app that belongs to the target package
            allApps.firstOrNull { app ->
                app.component.packageName == packageName && !app.hidden
            }
        }.distinctBy { it.key }

        // Place the apps side by side on the first row, one new item id each
        (result.presetApps + jobs).forEachIndexed { index, app ->
            val (newId, current) = result.allocateId().let { it.first as Long to it.second as HomeLayout }

            // The column is the position in presetApps followed by the matched apps, all on row 0
            // at size 1x1.
            val r = PlacedData(
                AppShortcutItem(newId, app.key),
                index,
                0,
                1,
                1)

            // allocateId returns an updated layout. Items are added to that copy and result is
            // reassigned, so the next allocateId sees it.
            result = current.withContent(HomePage(1L), current.getItems(HomePage(1L)) + r)
        }
        return result
    }


    /**
     * Writes the current layout out, then replaces it with [m].
     */
    fun saveLayout(m: HomeLayout) {
        // With no layout loaded yet, nothing is written or replaced.
        val old = layoutFlow.value as HomeLayout? ?: return
        // Encoded here on the caller thread, so the queued write holds the layout as it was at
        // this call.
        val encoded = json.encodeToString(HomeLayout.serializer(), old)
        launch(scope, writeDispatcher, LauncherCoroutine(this, encoded, null, 2), 2)
        updateLayout { m }
    }

    /**
     * Applies a copy-on-write modification, stores the result and syncs
     * pinned shortcuts and bound widgets with it.
     */
    fun updateLayout(m: (HomeLayout) -> HomeLayout) {
        val old = layoutFlow.value as HomeLayout? ?: return;
        val n = m(old);
        // Relies on equality. An unchanged layout skips storing, pinning and widget release.
        if (n != old) {
            layoutFlow.setValue(n)
            launch(scope, writeDispatcher, LoadShortcutsContinuation(this, n, null, 3), 2)

            // Key: (Package, Serial), Value: List of All Shortcut IDs
            fun layoutToShortcuts(layout: HomeLayout) =
                ScrollUtils.shortcuts(layout)
                    .groupBy { it.packageName to it.userSerial }
                    .mapValues { (_, items) ->
                        items.map { it.shortcutId }
                    }

            val shortcuts0 = layoutToShortcuts(old)
            val shortcuts1 = layoutToShortcuts(n)

            // Identify all profiles that have shortcuts
            val allProfileIds = shortcuts0.keys + shortcuts1.keys


            // Keys come from both layouts. A package whose shortcuts were all removed is still
            // pinned, with an empty list.
            for (profileId in allProfileIds) {
                val newIds = shortcuts1[profileId] ?: emptyList()
                val oldIds = shortcuts0[profileId] ?: emptyList()

                // The comparison keeps order, so a reorder alone still re-pins.
                if (oldIds.toList() == newIds.toList()) {
                    continue
                };

                val (packageName, serialNumber) = profileId
                // A serial with no matching user is skipped.
                val user = launcher.userManager.getUserForSerialNumber(serialNumber) ?: continue

                // Pin exactly the shortcuts the new layout holds for this package and user
                try {
                    launcher.shortcutManager.pinShortcuts(packageName, newIds, user)

                }catch (e:Throwable) {
                    // A failure is only logged, and the remaining profiles are still processed.
                    Log.w("AppRepository", "pinShortcuts failed for $packageName",e)
                }
            }

            // Release the ids of widgets that are no longer in the layout

            // 7 Get current Ids
            val newAppWidgetIds = n.widgets().map { it.widgetId }.toSet()

            // 8 Find Removed Ids
            val removedAppWidget = old.widgets().map { it.widgetId }.filter { it !in newAppWidgetIds }

            // Each id is released on its own, so one failure does not stop the rest.
            removedAppWidget.forEach {
                try {
                    appWidgetHost.host.deleteAppWidgetId(it)
                } catch(e:Throwable) {
                    // failures are ignored
                }
            }
        }
    }

}
