package unnamed;

import kotlin.jvm.functions.Function1;

// The home screen's (kind, a, b) callbacks, run by TaggedCallback's bodies: 20 = offset of the
// dragged item, 21 = DisposableEffect following the wallpaper colours (dark-text hint), 27 = layer
// of the home grid. Where WallpaperManager cannot be loaded (no wallpaper service), 21 keeps the
// default and has nothing to undo.
public final class PairLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public PairLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            return new TaggedCallback(this.kind, this.a, this.b).invoke(arg);
        } catch (LinkageError unavailable) {
            return (Disposer) () -> {
            };
        }
    }
}
