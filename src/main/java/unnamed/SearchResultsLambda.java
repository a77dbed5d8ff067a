package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// 1: content of the drawer search results grid (results, host, textStyle): one item per result.
// 7: layer block of the folder panel (progress, config, bounds): drawing only, nothing set here.
public final class SearchResultsLambda implements Function1<Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public SearchResultsLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        // Only kind 1 builds items; this single-argument invoke does nothing for other kinds.
        if (this.kind == 1) {
            for (Object result : (List) this.a) {
                // AppInfo results are wrapped as AppDrawerItem; other results pass through as they
                // are.
                Object item = result instanceof AppInfo ? new AppDrawerItem((AppInfo) result) : result;
                // Each item gets a kind 2 lambda carrying b and c, rendered by the three-argument
                // invoke.
                ScopeBuilder.addItem((ScopeBuilder) scope, null, new ComposableLambda(-1254094186, new SearchResultsLambda(item, this.b, this.c, 2), true), 3);
            }
        }
        return Unit.INSTANCE;
    }

    // kind 2: one search result item (an app's shortcut as a row).
    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        // ShortcutEntry results render as rows; anything else must be a DrawerItem.
        if (this.a instanceof ShortcutEntry) {
            LauncherScreens.shortcutRow((ShortcutEntry) this.a, null, (Composer) composer);
            return Unit.INSTANCE;
        }
        DrawerComposables.SearchResultItem((DrawerItem) this.a, (HomeContext) this.b, (ItemStyle) this.c, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
