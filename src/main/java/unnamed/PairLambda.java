package unnamed;

import kotlin.jvm.functions.Function1;

// TaggedCallback 21 (DisposableEffect following the wallpaper colours, dark-text hint) as the home
// screen starts it: where WallpaperManager cannot be loaded (no wallpaper service), it keeps the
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
            // Only LinkageError is caught, and the no-op disposer lets the effect still be
            // disposed. Other errors propagate.
            return new TaggedCallback(this.kind, this.a, this.b).invoke(arg);
        } catch (LinkageError unavailable) {
            return (Disposer) () -> {
            };
        }
    }
}
