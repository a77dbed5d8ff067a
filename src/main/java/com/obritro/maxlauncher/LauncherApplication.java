/*
 * Holds the launcher's shared services and a background coroutine scope for the whole process.
 * Five services are each created lazily by a ServiceFactory given this application and an index
 * from 0 to 4. The getters cast each lazy value to its type, so a service is built only when it is
 * first read. onCreate launches a StartupJob in the scope once the platform has created the
 * application.
 */
package com.obritro.maxlauncher;

import android.app.Application;

import unnamed.CoreUtils;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Coroutines;
import unnamed.DataStore;
import unnamed.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ServiceFactory;
import unnamed.ShortcutStore;
import unnamed.StartupJob;
import unnamed.TaskDispatcher;
import unnamed.WidgetHostManager;

public final class LauncherApplication extends Application {
    public static final int DEFAULT_ID = 0;

    /**
     * Kotlin's lazy with no mode given is synchronized, so each service is built at most once,
     * even when several threads read it first at the same moment.
     */
    public final Lazy shortcutStoreLazy;
    public final Lazy widgetHostManagerLazy;
    public final Lazy dispatcherLazy;
    public final Lazy gridStoreLazy;
    public final Lazy layoutStoreLazy;
    public final CoroutineScope scope;

    public LauncherApplication() {
        this.shortcutStoreLazy = LazyKt.lazy(new ServiceFactory(this, 0));
        this.widgetHostManagerLazy = LazyKt.lazy(new ServiceFactory(this, 1));
        this.dispatcherLazy = LazyKt.lazy(new ServiceFactory(this, 2));
        this.gridStoreLazy = LazyKt.lazy(new ServiceFactory(this, 3));
        this.layoutStoreLazy = LazyKt.lazy(new ServiceFactory(this, 4));
        // A supervisor job keeps one failed child coroutine from cancelling the scope and its
        // other children.
        Job parentJob = SupervisorKt.SupervisorJob(null);
        // The scope runs on the io dispatcher under its own parent job, so startup work stays off
        // the main thread.
        this.scope = CoreUtils.createContextWrapper(parentJob.plus(Dispatchers.IO));
    }

    public final ShortcutStore getShortcutStore() {
        return (ShortcutStore) this.shortcutStoreLazy.getValue();
    }

    public final DataStore getLayoutStore() {
        return (DataStore) this.layoutStoreLazy.getValue();
    }

    public final TaskDispatcher getDispatcher() {
        return (TaskDispatcher) this.dispatcherLazy.getValue();
    }

    public final DataStore getGridStore() {
        return (DataStore) this.gridStoreLazy.getValue();
    }

    public final WidgetHostManager getWidgetHostManager() {
        return (WidgetHostManager) this.widgetHostManagerLazy.getValue();
    }

    // Compose stability markers read by generated code.
    public static final int stateVersion = 0;
    public static final int stabilityFlags = 0;

    // The same services under the names the screens use.
    public final unnamed.LauncherModel appRepository() {
        // This goes through the lazy getter, so the first call here builds the shortcut store.
        return getShortcutStore().apps;
    }

    public final unnamed.AppRepository homeRepository() {
        // This builds the task dispatcher on its first call, in the same way.
        return getDispatcher().layoutHolder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The job starts after super.onCreate and runs in the io scope, so onCreate returns
        // without waiting for it.
        Coroutines.launchCoroutineIn(this.scope, null, new StartupJob(this, null, 3), 3);
    }
}
