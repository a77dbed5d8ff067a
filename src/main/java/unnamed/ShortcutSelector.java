package unnamed;

import android.content.pm.ShortcutInfo;
import kotlin.jvm.functions.Function1;

// Sort keys of an app's shortcuts: 6 = manifest shortcuts before dynamic ones, 7 = their rank.
public final class ShortcutSelector implements Function1<Object, Object> {
    public final int kind;

    public ShortcutSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ShortcutInfo info = (ShortcutInfo) item;
        return this.kind == 6 ? (Object) Boolean.valueOf(!info.isDeclaredInManifest()) : (Object) Integer.valueOf(info.getRank());
    }
}
