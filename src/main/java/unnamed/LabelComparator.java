package unnamed;

import java.text.Collator;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Orders items by label (picked by selector): Latin labels with the English collator, Cyrillic
 * ones with the Russian collator, mixed pairs and other scripts with the root collator.
 */
public final class LabelComparator implements Comparator {
    public final Function1 selector;
    public final Collator english;
    public final Collator root;
    public final Collator russian;

    public LabelComparator(Object selector, Collator english, Collator root, Collator russian) {
        this.selector = (Function1) selector;
        this.english = english;
        this.root = root;
        this.russian = russian;
    }

    @Override
    public int compare(Object a, Object b) {
        // String.valueOf turns a null label into "null".
        String x = String.valueOf(selector.invoke(a));
        String y = String.valueOf(selector.invoke(b));
        Character.UnicodeScript sx = script(x);
        // The first code point's script decides. For example, "Apple" and "Яблоко" differ in
        // script, so the root collator is used.
        Collator collator = sx != script(y) ? root
                : sx == Character.UnicodeScript.LATIN ? english : sx == Character.UnicodeScript.CYRILLIC ? russian : root;
        return collator.compare(x, y);
    }

    private static Character.UnicodeScript script(String label) {
        // An empty label counts as COMMON, so it always uses the root collator.
        return label.isEmpty() ? Character.UnicodeScript.COMMON : Character.UnicodeScript.of(label.codePointAt(0));
    }
}
