package com.obritro.maxlauncher;

import android.app.Application;

import unnamed.CoreUtils;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineScope;
import unnamed.Coroutines;
import unnamed.DataStore;
import unnamed.DefaultDispatchers;
import unnamed.DispatcherContainer;
import unnamed.Job;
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
        CoroutineDispatcher dispatcher = DefaultDispatchers.dispatcher;
        // The scope runs on the io dispatcher under its own parent job, so startup work stays off
        // the main thread; the local dispatcher above is not used.
        this.scope = CoreUtils.toScope(ScopeFactory.create(parentJob, DispatcherContainer.INSTANCE.io));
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

    @Override
    public final void onCreate() {
        super.onCreate();
        // Startup work is launched asynchronously, so onCreate returns before it finishes and
        // callers must not assume it has completed.
        Coroutines.launch(this.scope, null, new StartupJob(this, null, 3), 3);
    }
}
