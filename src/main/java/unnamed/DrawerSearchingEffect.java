package unnamed;

import kotlin.jvm.functions.Function1;

// DisposableEffect(searching) of the drawer (kind 0): while a search runs the drawer stays open;
// nothing is held, so nothing is undone.
public final class DrawerSearchingEffect implements Function1 {
    public final int kind;
    public final DrawerController panel;
    public final boolean searching;

    public DrawerSearchingEffect(int kind, DrawerController panel, boolean searching) {
        this.kind = kind;
        this.panel = panel;
        this.searching = searching;
    }

    @Override
    public Object invoke(Object scope) {
        // The disposer runs when searching changes or the effect leaves composition.
        return (Disposer) () -> {
        };
    }
}
