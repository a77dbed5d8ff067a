package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Content slot (kind 2): the composable content(), composed in place.
public final class ComposableContent implements Function2<Object, Object, Unit> {
    public final boolean flag;
    public final ContentSource source;
    public final Object builder;
    public final Function0 content;
    public final int kind;

    public ComposableContent(boolean flag, ContentSource source, Object builder, Function0 content, int kind) {
        this.flag = flag;
        this.source = source;
        this.builder = builder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // content() returns the slot on every call; it is not cached here.
        Object slot = this.content.invoke();
        // A slot that is not a Function2 draws nothing. A Function2 slot is called with changed
        // flags 0.
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
