package unnamed;

import kotlin.jvm.functions.Function2;

// App theme wrapper of the screens, plus a plain one-line text used by the app's list items.
public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    // The theme: the colour scheme and typography come from the defaults of their locals.
    public static void render(Function2 content, Composer composer, int changed) {
        // Only bits 1 to 3 of changed (mask 14, binary 1110) reach content; the other bits are
        // dropped.
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    public static void label(String text, Modifier modifier, Composer composer) {
        TextComposables.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
