// Stand-in for R8-merged Kotlin helpers: coerceIn, roundToInt, File.writeText, Json(from) { }, and the settings lazy store.
// Other layers may add their members here with a small str_replace (applyFilter for DrawFilterFunction is still missing).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static JsonFormat createJson(JsonFormat from, Function1 builder) {
        JsonFormat json = new JsonFormat(from);
        builder.invoke(json);
        return json;
    }

    public static SettingsState lazyStore(Object store, Function0 factory) {
        return new SettingsState(store, factory);
    }
    /** (members) DrawFilterFunction: applies each filter in order for the fraction. */
    public static Object applyFilter(DrawScope scope, boolean forward, DrawFilter[] filters, float fraction) {
        for (DrawFilter filter : filters) {
            filter.apply(scope, forward, fraction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
