/*
 * Result callback for the settings screen: it takes a Uri and starts background work in the
 * activity's coroutine scope, and a null Uri does nothing. Mode 0 packs the current home layout,
 * group list and grid settings into a BackupConfig and hands it to a UriAction. Any other mode
 * starts an UpdateDropTargetTask on the Uri.
 */
package unnamed;

import android.net.Uri;

import com.obritro.maxlauncher.SettingsActivity;

public final class SettingsUriCallback extends ResultCallback {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsUriCallback(SettingsActivity settingsActivity, int mode) {
        this.mode = mode;
        this.activity = settingsActivity;
    }

    @Override
    public final void onResult(Object obj) {
        switch (mode) {
            case 0: {
                Uri uri = (Uri) obj;
                SettingsState settingsState = SettingsActivity.DEFAULT_STATE;
                if (uri != null) {
                    SettingsActivity settingsActivity = this.activity;
                    HomeLayout value = (HomeLayout) settingsActivity.getLauncherApp().homeRepository().layoutFlow.getValue();
                    // Nothing is launched while the home layout flow holds no value.
                    if (value != null) {
                        BackupConfig screenState = new BackupConfig(value, (GroupList) settingsActivity.getLauncherApp().getLayoutStore().state.getValue(), (LauncherSettings) settingsActivity.getLauncherApp().getGridStore().state.getValue());
                        Coroutines.launchCoroutineIn(CoroutineHelper.getScope(settingsActivity), null, new UriAction(settingsActivity, uri, screenState, null, 14), 3);
                    }
                }
                return;
            }
            default: {
                Uri uri = (Uri) obj;
                SettingsState settingsState = SettingsActivity.DEFAULT_STATE;
                if (uri != null) {
                    SettingsActivity settingsActivity = this.activity;
                    Coroutines.launchCoroutineIn(CoroutineHelper.getScope(settingsActivity), null, new UpdateDropTargetTask(settingsActivity, uri, null, 29), 3);
                }
                return;
            }
        }
    }
}
