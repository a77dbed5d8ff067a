// Stand-in for androidx ActivityResultRegistry of a BaseActivity: a launcher starts its activity with
// startActivityForResult; onActivityResult hands the parsed result to the launcher's callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public final Activity activity;
    public final Map<String, ResultLauncher> launchers = new HashMap<>();
    public int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ResultContract contract, ResultCallback callback) {
        ResultLauncher old = launchers.get(key);
        // Codes count up from 0x10000; androidx picks them at random from there.
        ResultLauncher launcher = new ResultLauncher(this, key, old != null ? old.requestCode : nextRequestCode++, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    // unregister(key)
    public void dispatch(String key) {
        launchers.remove(key);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (ResultLauncher launcher : launchers.values()) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.onResult(launcher.contract.parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }
}
