/*
 * Runs one of two app actions as a Kotlin Function0, chosen by kind, using the launcher model held
 * by the menu repository. Kind 0 opens the app's details screen through LauncherApps at the menu
 * anchor's bounds. Every other kind runs an ActionDispatcher built with code 6 on the app's key.
 * In both branches an exception from the action is logged under the AppRepository tag and shown as
 * a short toast instead of propagating, and Unit is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * delegate.invoke() runs first in both kinds, before the action and whether or not it then fails.
 */
public final class AppActionRunnable implements Function0 {
    /**
     * Selects the branch in invoke: 0 opens the details screen, and every other value goes to the
     * dispatcher.
     */
    public final int kind;
    public final Function0 delegate;
    public final AppMenu repository;
    public final AppInfo appInfo;

    public AppActionRunnable(Function0 delegate, AppMenu repository, AppInfo appInfo, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.repository = repository;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppInfo appInfo = this.appInfo;
        AppMenu repository = this.repository;
        Function0 delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    delegate.invoke();
                    // getClass() dereferences repository and appInfo, so a null one throws
                    // NullPointerException here. That happens outside the try, after delegate has
                    // already run.
                    repository.getClass();
                    appInfo.getClass();
                    LauncherModel actions = repository.appRepository;
                    ItemKey info = appInfo.key;
                    // The anchor's bounds are cast to Rect and passed as the source bounds of the
                    // details activity; anchorFor is called with null.
                    Rect bounds = (Rect) repository.anchorFor(null).bounds;
                    try {
                        actions.launcherApps.startAppDetailsActivity(info.component, info.user, bounds, null);
                    } catch (Exception exception) {
                        Log.w("AppRepository", "Action failed", exception);
                        Context context = actions.context;
                        String localizedMessage = exception.getLocalizedMessage();
                        // The toast prefers getLocalizedMessage(); when that is null it falls back
                        // to toString(), which also names the exception class.
                        Toast.makeText(context, localizedMessage == null ? exception.toString() : localizedMessage, Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            default:
                {
                    delegate.invoke();
                    repository.getClass();
                    appInfo.getClass();
                    LauncherModel actions = repository.appRepository;
                    ItemKey info = appInfo.key;
                    // The dispatcher captures the item key and the model. Its invoke runs inside
                    // the try, so its failures get the same log and toast handling as kind 0.
                    ActionDispatcher dispatcher = new ActionDispatcher(6, info, actions);
                    try {
                        dispatcher.invoke();
                    } catch (Exception exception) {
                        Log.w("AppRepository", "Action failed", exception);
                        Context context = actions.context;
                        String localizedMessage = exception.getLocalizedMessage();
                        Toast.makeText(context, localizedMessage == null ? exception.toString() : localizedMessage, Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
        }
    }
}
