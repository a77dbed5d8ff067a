package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The drawer's search field: the query in a text field decorated by SearchBar (hint, clear and
// voice buttons); the keyboard's action key starts the first result (onSearch).
public final class SearchFieldContent implements Function3<Object, Object, Object, Unit> {
    public final long textColor;
    public final Function0 onSearch;
    public final String query;
    public final Function1 onQueryChange;
    public final State widthFraction;
    public final MutableState focused;
    public final long fieldColor;
    public final boolean voiceAvailable;
    public final VoiceTarget launcher;
    public final Intent speechIntent;

    public SearchFieldContent(long textColor, Function0 onSearch, String query, Function1 onQueryChange, State widthFraction, MutableState focused, long fieldColor,
            boolean voiceAvailable, VoiceTarget launcher, Intent speechIntent) {
        this.textColor = textColor;
        this.onSearch = onSearch;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.widthFraction = widthFraction;
        this.focused = focused;
        this.fieldColor = fieldColor;
        this.voiceAvailable = voiceAvailable;
        this.launcher = launcher;
        this.speechIntent = speechIntent;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        // search ignores the action it is given and only runs onSearch, so whichever keyboard
        // action triggers it behaves the same.
        Function1 search = action -> this.onSearch.invoke();
        // A new SearchBar is built on every invoke, capturing the current query, colours and voice
        // inputs.
        SearchBar decoration = new SearchBar(this.fieldColor, this.textColor, this.query, this.onQueryChange, this.voiceAvailable, this.launcher, this.speechIntent);
        // The query and onQueryChange go to the field unchanged; textColor is reused for the
        // SolidColor, and widthFraction and focused are not read in this block.
        BasicTextFieldKt.BasicTextField(this.query, this.onQueryChange, FoundationModifiers.FILL_WIDTH, false, FolderScreensKt.folderStyle, new KeyboardOptions(3, 119), new KeyboardActions(null, search, 61),
                true, 1, 1, null, null, new SolidColor(this.textColor), new ComposableLambda(-2104440355, decoration, true), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
