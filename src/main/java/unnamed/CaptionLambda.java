package unnamed;

import com.obritro.maxlauncher.ImportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of Caption: runs it again with the captured arguments.
public final class CaptionLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final ImportActivity owner;
    public final String text;

    public CaptionLambda(int changed, int kind, ImportActivity owner, String text) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Caption runs again with the same text. The low bit of changed forces it to run rather
        // than skip.
        this.owner.Caption(this.text, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
