package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Drawer search: the entries whose label (picked by selector) contains the query, ignoring case
 * and accents; labels starting with the query come first. An empty query matches nothing.
 * cache keeps the normalized form of each label seen.
 */
public final class SearchFilter {
    public static final Map<String, String> cache = new HashMap<>();

    public static List filter(List entries, String query, Function1 selector) {
        // query must be non-null; it is trimmed before normalizing, so " É " matches like "e".
        String q = normalize(query.trim());
        List first = new ArrayList();
        List rest = new ArrayList();
        if (q.isEmpty()) {
            return first;
        }
        for (Object entry : entries) {
            String label = normalize(String.valueOf(selector.invoke(entry)));
            // A prefix match goes to first, a match elsewhere to rest; both keep input order.
            if (label.startsWith(q)) {
                first.add(entry);
            } else if (label.contains(q)) {
                rest.add(entry);
            }
        }
        // Example: query "ca" on Calendar, Vacation, Mail gives Calendar, then Vacation.
        first.addAll(rest);
        return first;
    }

    private static String normalize(String text) {
        return cache.computeIfAbsent(text, t -> Normalizer.normalize(t, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toLowerCase(Locale.ROOT));
    }
}
