// Stand-in for Compose foundation contextmenu's ContextMenuScope: the item composables; Content(colors, ...) renders them in a column.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ContextMenuItemScope {
    public final List composables = new ArrayList();

    public void Content(ContextMenuColors colors, Composer composer, int changed) {
        FoundationNodes.column(composer, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object item : composables) {
                ((Function3) item).invoke(colors, c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
