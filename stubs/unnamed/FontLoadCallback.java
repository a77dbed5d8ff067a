// Stand-in for emoji2 EmojiCompatInitializer's loader callback: hands the outcome on and stops the executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontLoadCallback {
    public final InputUtils callback;
    public final ThreadPoolExecutor executor;

    public FontLoadCallback(InputUtils callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.onLoadFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
