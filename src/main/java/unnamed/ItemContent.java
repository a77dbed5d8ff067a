package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// One candidate app for an imported name: a radio row; tapping it makes the app the choice for the name.
public final class ItemContent implements Function4<Object, Object, Object, Object, Unit> {
    public final List items;
    public final ImportCallbacks choices;
    public final String name;
    public final int kind;

    public ItemContent(List items, ImportCallbacks choices, String name, int kind) {
        this.items = items;
        this.choices = choices;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object index, Object composer, Object changed) {
        // index comes from the list interval and must lie within items.
        AppInfo app = (AppInfo) this.items.get((Integer) index);
        // A row is selected when the stored choice for name equals this app's key; with no stored
        // choice, no row is marked.
        boolean selected = Objects.equals(this.choices.get(this.name), app.key);
        Function0 select = () -> {
            // Stores app.key under name, in place of whatever choice was there before.
            this.choices.put(this.name, app.key);
            return Unit.INSTANCE;
        };
        Modifier row = FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 24.0F, 8.0F, 24.0F, 8.0F), null, select, null);
        ScaffoldComponent.label((selected ? "(•) " : "( ) ") + app.label, row, (Composer) composer);
        return Unit.INSTANCE;
    }
}
