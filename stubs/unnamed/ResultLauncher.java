// Stand-in for androidx ActivityResultLauncher as ActivityResultRegistry.register returns it:
// dispatcher = the registry, pending = its key.
package unnamed;

import android.content.Intent;

public final class ResultLauncher {
    public final ActivityResultRegistry dispatcher;
    public final String pending;
    public final int requestCode;
    public final ResultContract contract;
    public final ResultCallback callback;

    public ResultLauncher(ActivityResultRegistry dispatcher, String pending, int requestCode, ResultContract contract, ResultCallback callback) {
        this.dispatcher = dispatcher;
        this.pending = pending;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        dispatcher.activity.startActivityForResult(contract.createIntent(dispatcher.activity, input), requestCode);
    }

    public void handleIntent(Intent intent) {
        launch(intent);
    }
}
