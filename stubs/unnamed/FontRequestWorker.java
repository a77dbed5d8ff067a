// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader. No downloadable font
// provider exists here, so a load reports failure on the loading executor.
package unnamed;

import java.util.concurrent.Executor;

public final class FontRequestWorker {
    public final Object lock = new Object();
    public Executor executor;

    public void load(FontLoadCallback callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        target.execute(() -> callback.onFailed(new RuntimeException("No emoji font provider available")));
    }
}
