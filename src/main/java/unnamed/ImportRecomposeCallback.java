package unnamed;

import com.obritro.maxlauncher.ImportActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of ImportPreview: runs it again with the captured arguments.
public final class ImportRecomposeCallback implements Function2<Composer, Integer, Unit> {
    public final ImportActivity owner;
    public final ImportedLayout importedLayout;
    public final List items;
    public final List conflicts;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    /**
     * Captures one ImportPreview call, so the restart passes these values again rather than newer
     * ones.
     */
    public ImportRecomposeCallback(ImportActivity owner, ImportedLayout importedLayout, List items, List conflicts, Modifier modifier, int changed, int kind) {
        this.owner = owner;
        this.importedLayout = importedLayout;
        this.items = items;
        this.conflicts = conflicts;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Reruns ImportPreview with the captured arguments and with bit 0 set on the captured
        // flags.
        this.owner.ImportPreview(this.importedLayout, this.items, this.conflicts, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
