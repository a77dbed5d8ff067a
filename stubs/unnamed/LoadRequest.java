// Stand-in for emoji2 EmojiCompatInitializer.BackgroundDefaultLoader (the context its config is built from).
package unnamed;

import android.content.Context;

public final class LoadRequest {
    public final Context context;

    public LoadRequest(Context context) {
        this.context = context.getApplicationContext();
    }
}
