package unnamed;

import com.obritro.maxlauncher.ImportActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of ReportItems: runs it again with the captured arguments.
public final class ReportItemsLambda implements Function2<Composer, Integer, Unit> {
    public final ImportActivity owner;
    public final List items;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ReportItemsLambda(ImportActivity owner, List items, Modifier modifier, int changed, int kind) {
        this.owner = owner;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // kind is not read; every instance re-runs owner.ReportItems with the captured items and
        // modifier, the caller's composer, and changed with its lowest bit set.
        this.owner.ReportItems(this.items, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
