package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Content of a home folder icon (kind 3): the names of its apps, sorted.
public final class ScreenLambda implements Function2<Object, Object, Unit> {
    public final int kind;
    public final List items;
    public final PageGroup group;

    public ScreenLambda(int kind, List items, PageGroup group) {
        this.kind = kind;
        this.items = items;
        this.group = group;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        StringBuilder names = new StringBuilder();
        for (Object app : this.items) {
            names.append(names.length() == 0 ? "" : ", ").append(((AppInfo) app).label);
        }
        ScaffoldComponent.label(names.toString(), EmptyModifier.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
