package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A text item of the import lists: kind 0 = the summary under the title, 1 = the header of one
// imported name's candidates, 2 = a line of the import report, 3 = a button label.
public final class HeaderText implements Function3<Object, Object, Object, Unit> {
    public final String text;
    public final int kind;

    public HeaderText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        float top = this.kind == 1 ? 12.0F : 4.0F;
        Modifier modifier = this.kind == 3 ? EmptyModifier.INSTANCE : FoundationModifiers.padding(EmptyModifier.INSTANCE, 24.0F, top, 24.0F, 4.0F);
        ScaffoldComponent.label(this.text, modifier, (Composer) composer);
        return Unit.INSTANCE;
    }
}
