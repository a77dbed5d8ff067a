package unnamed;

import java.util.List;

// App grid/list content with its four styles (grid, compact grid, list, compact list): each entry
// is shown as its label in a column.
public final class AppGrid {
    public static final Object gridStyle = "grid";
    public static final Object compactGridStyle = "compactGrid";
    public static final Object listStyle = "list";
    public static final Object compactListStyle = "compactList";

    private AppGrid() {
    }

    public static void render(List models, Modifier modifier, Object style, Composer composer, int changed) {
        ComposeLayouts.column(modifier, (c, ch) -> {
            for (Object model : models) {
                ScaffoldComponent.label(String.valueOf(model), EmptyModifier.INSTANCE, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
