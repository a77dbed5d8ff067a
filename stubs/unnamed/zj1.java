// Stand-in for Compose runtime's Updater (short-named holder): s = set, p = reconcile.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class zj1 {
    public static void s(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void p(Composer composer, Function1 block) {
        composer.apply(block);
    }

    // foundation: WindowInsetsHolder.current(composer).
    public static AnimationOwner f(Composer composer) {
        return AnimationOwner.current(composer);
    }
}
