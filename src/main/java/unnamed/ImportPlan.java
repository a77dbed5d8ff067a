package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An imported layout converted for this device: the layout, widgets still to bind, names not found. */
public final class ImportPlan {
    public final HomeLayout layout;
    public final ArrayList widgets;
    public final List missing;

    /**
     * The lists are stored as given, not copied. widgets is an ArrayList, and missing may be any
     * List.
     */
    public ImportPlan(HomeLayout layout, ArrayList widgets, List missing) {
        this.layout = layout;
        this.widgets = widgets;
        this.missing = missing;
    }
}
