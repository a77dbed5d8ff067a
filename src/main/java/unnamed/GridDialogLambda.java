package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Grid-size dialog. Built with (options, selected, onSelect, onDismiss) it is the dialog text: one
// radio row "columns × rows" per option; a tap selects the option and closes the dialog. Built
// with (options, selected, onDismiss, onSelect, changed) it is the restart block of renderGrid.
public final class GridDialogLambda implements Function2<Object, Object, Unit> {
    /**
     * Form (options, selected, onSelect, onDismiss) leaves restart false and draws the rows. Form
     * (options, selected, onDismiss, onSelect, changed) sets it true and reruns renderGrid. Note
     * that onDismiss comes before onSelect in the second form.
     */
    public final List options;
    public final RegionMatch selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final boolean restart;

    public GridDialogLambda(List options, RegionMatch selected, Function1 onSelect, Function0 onDismiss) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    public GridDialogLambda(List options, RegionMatch selected, Function0 onDismiss, Function1 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Unit invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            // changed goes back with its low bit set, as Compose restart calls pass it.
            Coroutines.renderGrid(this.options, this.selected, this.onDismiss, this.onSelect, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        ComposeLayouts.column(EmptyModifier.INSTANCE, (c, ch) -> {
            for (Object item : this.options) {
                RegionMatch option = (RegionMatch) item;
                // onSelect runs before onDismiss, so the choice is stored before the dialog
                // closes.
                Function0 pick = () -> {
                    this.onSelect.invoke(option);
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                };
                // Equality, not identity, picks the marked row. A null or unlisted selected leaves
                // every row unmarked.
                String mark = Objects.equals(option, this.selected) ? "(•) " : "( ) ";
                Modifier row = FoundationModifiers.clickable(FoundationModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 8.0F), null, pick, null);
                // For first 4 and second 6 the selected row reads "(•) 4 × 6".
                ScaffoldComponent.label(mark + option.first + " \u00d7 " + option.second, row, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
