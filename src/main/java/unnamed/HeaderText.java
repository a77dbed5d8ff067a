package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A text item: kind 2 = a line of the import report, 3 = a button label.
public final class HeaderText implements Function3<Object, Object, Object, Unit> {
    public final String text;
    public final int kind;

    public HeaderText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        // Kind 3 gets no padding. Every other kind gets 24 left and right and 4 above and below.
        Modifier modifier = this.kind == 3 ? EmptyModifier.INSTANCE : FoundationModifiers.padding(EmptyModifier.INSTANCE, 24.0F, 4.0F, 24.0F, 4.0F);
        ScaffoldComponent.label(this.text, modifier, (Composer) composer);
        return Unit.INSTANCE;
    }
}
