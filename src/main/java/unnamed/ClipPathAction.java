/*
 * Single-argument callback whose behaviour depends on kind. Kind 0 turns content into a
 * ComposableLambda for a builder, and every other kind registers accessibility actions on an
 * Emitter. owner and drawable are cast to different types in each branch, so the constructor
 * arguments must fit the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipPathAction implements Function1 {
    public final Object drawable;
    public final boolean clipEnabled;
    public final Object owner;
    public final int kind;

    public ClipPathAction(int kind, Object owner, Object drawable, boolean clipEnabled) {
        this.kind = kind;
        this.clipEnabled = clipEnabled;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object drawable = this.drawable;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ContentSource contentSource = (ContentSource) owner;
                Function0 content = (Function0) drawable;
                Builder builder = (Builder) obj;
                // The captured flag, source, builder and content go into ComposableContent, which
                // is wrapped with a fixed key.
                ComposableContent composableContent = new ComposableContent(this.clipEnabled, contentSource, builder, content, 2);
                return new ComposableLambda(1238437093, composableContent, true);
            }
            default: {
                Pointer pointer = (Pointer) owner;
                Scope scope = (Scope) drawable;
                Emitter emitter = (Emitter) obj;
                // clipEnabled chooses the pair of actions. True registers click and long-click,
                // and false registers scroll up and scroll down. Each PointerHandler gets a
                // distinct index from 0 to 3, and the method returns Unit.
                if (this.clipEnabled) {
                    emitter.emit(AccessibilityKeys.ON_CLICK, new AccessibilityAction(null, new PointerHandler(pointer, scope, 0)));
                    emitter.emit(AccessibilityKeys.ON_LONG_CLICK, new AccessibilityAction(null, new PointerHandler(pointer, scope, 1)));
                } else {
                    emitter.emit(AccessibilityKeys.ON_SCROLL_UP, new AccessibilityAction(null, new PointerHandler(pointer, scope, 2)));
                    emitter.emit(AccessibilityKeys.ON_SCROLL_DOWN, new AccessibilityAction(null, new PointerHandler(pointer, scope, 3)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
