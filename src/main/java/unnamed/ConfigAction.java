package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Json { } settings of AppRepository.json (kind 26): unknown keys are skipped and defaults are kept
// out of the file, so layouts of other versions still load.
public final class ConfigAction implements Function1<Object, Unit> {
    /**
     * kind only tags which lambda this is; invoke never reads it.
     */
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        // builder must be a JsonFormat, or the cast throws ClassCastException.
        JsonFormat json = (JsonFormat) builder;
        json.ignoreUnknownKeys = true;
        json.encodeDefaults = false;
        return Unit.INSTANCE;
    }
}
