package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart blocks: 0 = Coroutines.renderSurface(offsetProvider, alignment, content),
// 13 = Coroutines.renderSettingItem(title, summary, onClick).
public final class PopupRestarter implements Function2<Object, Object, Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public PopupRestarter(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Only kind 0 renders the surface; every other kind, not just 13, runs renderSettingItem
        // with a and b as strings and c as the click callback.
        if (this.kind == 0) {
            // The captured changed flags go back with their lowest bit set.
            Coroutines.renderSurface((OffsetProvider) this.a, (AlignmentProvider) this.b, (ComposableLambda) this.c, (Composer) composer, this.changed | 1);
        } else {
            Coroutines.renderSettingItem((String) this.a, (String) this.b, (Function0) this.c, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
