package com.obritro.maxlauncher;

import android.app.Application;

import unnamed.CoreUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Coroutines;
import unnamed.DataStore;
import unnamed.Dispatchers;
import unnamed.Dispatchers;
import kotlinx.coroutines.Job;
import unnamed.JobFactory;
import unnamed.LazyValue;
import unnamed.ScopeFactory;
import unnamed.ServiceFactory;
import unnamed.ShortcutStore;
import unnamed.StartupJob;
import unnamed.TaskDispatcher;
import unnamed.WidgetHostManager;

/**
 * Application subclass that owns the launcher-wide services, each built lazily on first access,
 * plus one coroutine scope for background startup work.
 */
public final class LauncherApplication extends Application {
    public static final int DEFAULT_ID = 0;

    public final LazyValue shortcutStoreLazy;
    public final LazyValue widgetHostManagerLazy;
    public final LazyValue dispatcherLazy;
    public final LazyValue gridStoreLazy;
    public final LazyValue layoutStoreLazy;
    public final CoroutineScope scope;

    public LauncherApplication() {
        // Each factory index picks which service is built; the getters below cast to the matching
        // type, so an index and its getter must stay paired.
        this.shortcutStoreLazy = new LazyValue(new ServiceFactory(this, 0));
        this.widgetHostManagerLazy = new LazyValue(new ServiceFactory(this, 1));
        this.dispatcherLazy = new LazyValue(new ServiceFactory(this, 2));
        this.gridStoreLazy = new LazyValue(new ServiceFactory(this, 3));
        this.layoutStoreLazy = new LazyValue(new ServiceFactory(this, 4));
        Job parentJob = JobFactory.newJob();
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        // The scope runs on the io dispatcher under its own parent job, so startup work stays off
        // the main thread; the local dispatcher above is not used.
        this.scope = CoreUtils.toScope(ScopeFactory.create(parentJob, Dispatchers.IO));
    }

    public final ShortcutStore getShortcutStore() {
        Object value = this.shortcutStoreLazy.getValue();
        return (ShortcutStore) value;
    }

    public final DataStore getLayoutStore() {
        Object value = this.layoutStoreLazy.getValue();
        return (DataStore) value;
    }

    public final TaskDispatcher getDispatcher() {
        Object value = this.dispatcherLazy.getValue();
        return (TaskDispatcher) value;
    }

    public final DataStore getGridStore() {
        Object value = this.gridStoreLazy.getValue();
        return (DataStore) value;
    }

    public final WidgetHostManager getWidgetHostManager() {
        Object value = this.widgetHostManagerLazy.getValue();
        return (WidgetHostManager) value;
    }

    // Compose stability markers read by generated code.
    public static final int stateVersion = 0;
    public static final int stabilityFlags = 0;

    // The same services under the names the screens use.
    public final unnamed.LauncherModel appRepository() {
        return getShortcutStore().apps;
    }

    public final unnamed.AppRepository homeRepository() {
        return getDispatcher().layoutHolder;
    }

    public final unnamed.AppRepository homeStore() {
        return getDispatcher().layoutHolder;
    }

    public final DataStore settingsRepository() {
        return getGridStore();
    }

    public final DataStore folderRepository() {
        return getLayoutStore();
    }

    public final DataStore dataSource() {
        return getLayoutStore();
    }

    public final WidgetHostManager widgetHost() {
        return getWidgetHostManager();
    }

    public final WidgetHostManager getWidgets() {
        return getWidgetHostManager();
    }

    public final unnamed.AppRepository home() {
        return getDispatcher().layoutHolder;
    }

    public final unnamed.AppRepository getHomeComponent() {
        return getDispatcher().layoutHolder;
    }

    public final unnamed.LauncherModel apps() {
        return getShortcutStore().apps;
    }

    public final DataStore drawer() {
        return getLayoutStore();
    }

    public final DataStore getConfigComponent() {
        return getLayoutStore();
    }

    public final DataStore settings() {
        return getGridStore();
    }

    public final DataStore getLauncherComponent() {
        return getGridStore();
    }

    public final WidgetHostManager widgets() {
        return getWidgetHostManager();
    }

    public final ShortcutStore userSession() {
        return getShortcutStore();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Startup work is launched asynchronously, so onCreate returns before it finishes and
        // callers must not assume it has completed.
        Coroutines.launch(this.scope, null, new StartupJob(this, null, 3), 3);
    }
}
