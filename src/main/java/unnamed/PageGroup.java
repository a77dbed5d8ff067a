package unnamed;

import java.util.Map;

// What the home page composables share: the view model, colours, the installed apps by key (as
// LabelEntry), the loaded widgets by id, the id of the item being dragged, the label style, the
// loaded pinned shortcuts and the registry of widget bounds.
public final class PageGroup {
    public final LauncherStateHolder viewModel;
    public final HomeColors colors;
    public final Map labels;
    public final Map widgets;
    public final Long draggedId;
    public final yi0 iconStyle;
    public final Object updateState;
    public final NodeRegistry registry;

    public PageGroup(LauncherStateHolder viewModel, HomeColors colors, Map labels, Map widgets, Long draggedId, yi0 iconStyle, Object updateState, NodeRegistry registry) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.labels = labels;
        this.widgets = widgets;
        this.draggedId = draggedId;
        this.iconStyle = iconStyle;
        this.updateState = updateState;
        this.registry = registry;
    }
}
