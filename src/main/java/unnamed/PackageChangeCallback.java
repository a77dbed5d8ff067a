/*
 * Receives LauncherApps package events and turns them into LauncherModel work. Add, change and
 * remove of a single package each launch a PackageUpdateTask in the model's scope. Removal first
 * offers a PathKey of the package name and the user's serial number to the model's events. The
 * batch availability and suspension events ignore their arguments and call reload on the model.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class PackageChangeCallback extends LauncherApps.Callback {
    public final LauncherModel launcherModel;

    public PackageChangeCallback(LauncherModel launcherModel) {
        super();
        this.launcherModel = launcherModel;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        LauncherModel model = this.launcherModel;
        Coroutines.launchCoroutineIn(model.scope, null, new PackageUpdateTask(model, packageName, user, null), 3);
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        LauncherModel model = this.launcherModel;
        Coroutines.launchCoroutineIn(model.scope, null, new PackageUpdateTask(model, packageName, user, null), 3);
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        LauncherModel model = this.launcherModel;
        // The removal event is offered before the update task is launched, and it is keyed by the
        // per-user serial number, so the same package in different profiles stays distinct.
        model.events.offer(new PathKey(packageName, model.userManager.getSerialNumberForUser(user)));
        Coroutines.launchCoroutineIn(model.scope, null, new PackageUpdateTask(model, packageName, user, null), 3);
    }

    @Override
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        launcherModel.reload();
    }

    @Override
    public final void onPackagesSuspended(String[] packageNames, UserHandle user) {
        launcherModel.reload();
    }

    @Override
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        launcherModel.reload();
    }

    @Override
    public final void onPackagesUnsuspended(String[] packageNames, UserHandle user) {
        launcherModel.reload();
    }
}
