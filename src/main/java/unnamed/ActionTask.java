/*
 * Runs one of two deferred jobs chosen by kind, with the three Object fields cast differently per
 * branch. Kind 0 starts a floating action mode on a host view and closes the resource if none
 * starts. Any other kind loads the font configuration, hands the executor to its worker, starts
 * the load, and reports failures to the callback before shutting the executor down.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

public final class ActionTask implements Runnable {

    /**
     * Zero selects the action-mode branch in run; every other value selects the font-loading
     * branch.
     */
    public final int kind;

    public final Object host;

    public final Object callback;

    public final Object resource;

    public ActionTask(final Object receiver, final Object arg0, final Object arg1, final int kind) {
        this.kind = kind;

        this.host = receiver;
        this.callback = arg0;
        this.resource = arg1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ActionHost actionHost = (ActionHost) this.host;
                final ActionCallback actionCallback = (ActionCallback) this.callback;
                final ActionResource actionResouce = (ActionResource) this.resource;

                final ActionMode actionMode = actionHost.view.startActionMode(
                    new ActionModeCallbackWrapper(actionCallback),
                    ActionMode.TYPE_FLOATING
                );

                // Stored even when null, so a failed start leaves the host without a stale action
                // mode.
                actionHost.actionMode = actionMode;

                if (actionMode == null) {
                    actionResouce.close();
                }

                break;
            }
            default: {
                final LoadRequest loadRequest = (LoadRequest) this.host;
                final InputUtils inputUtils = (InputUtils) this.callback;
                final ThreadPoolExecutor executor = (ThreadPoolExecutor) this.resource;

                try {
                    // Look up the font provider config; null when none is available
                    final FontRequestResult result = InputUtils.createFontConfig(loadRequest.context);

                    if (result == null) {
                        throw new RuntimeException(
                            "EmojiCompat font provider not available on this device."
                        );
                    }

                    final FontRequestWorker worker = result.loader;

                    // The executor is assigned under the worker's own lock so other code holding
                    // that lock reads a consistent value.
                    synchronized (worker.lock) {
                        worker.executor = executor;
                    }

                    result.loader.load(new FontLoadCallback(inputUtils, executor));
                } catch (final Throwable t) {
                    inputUtils.onLoadFailed(t);

                    executor.shutdown();
                }

                break;
            }
        }
    }

}
