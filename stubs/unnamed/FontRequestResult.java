// Stand-in for emoji2 FontRequestEmojiCompatConfig: `loader` loads the emoji metadata.
package unnamed;

public final class FontRequestResult {
    public final FontRequestWorker loader;

    public FontRequestResult(FontRequestWorker loader) {
        this.loader = loader;
    }
}
