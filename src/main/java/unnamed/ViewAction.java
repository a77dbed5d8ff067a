package unnamed;

import kotlin.jvm.functions.Function1;

// Home layout change for an item's menu action (kind): 0 and 1 remove the item (remove from home,
// uninstalled), 2 and 3 leave the layout unchanged (app info and uninstall screens are opened by
// the menu itself).
public final class ViewAction implements Function1<Object, Object> {
    public final ViewInfo target;
    public final int kind;

    public ViewAction(ViewInfo target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        // Kinds 0 and 1 both remove by id. Any kind above 1 returns the same layout instance
        // unchanged.
        return this.kind <= 1 ? CoreUtils.removeItemById((HomeLayout) layout, this.target.getId()) : layout;
    }
}
