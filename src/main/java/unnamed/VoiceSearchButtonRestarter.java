package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of VoiceSearchButton: runs it again with the captured arguments.
public final class VoiceSearchButtonRestarter implements Function2<Composer, Integer, Unit> {
    public final String query;
    public final Function1 onQueryChange;
    public final boolean darkTheme;
    public final Function0 onSearch;
    public final int changed;

    public VoiceSearchButtonRestarter(String query, Function1 onQueryChange, boolean darkTheme, Function0 onSearch, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.darkTheme = darkTheme;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The fields are final, so every rerun through this instance uses the query and callbacks
        // captured at construction. The flags always get bit 0, so 4 becomes 5.
        DrawerComposables.VoiceSearchButton(this.query, this.onQueryChange, this.darkTheme, this.onSearch, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
