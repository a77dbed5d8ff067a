package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Whether a slider is active (enabled) and the slider entries registered with it. */
public final class SliderController {
    public final MutableState enabled = StateFactory.createMutableState(Boolean.FALSE);
    public final List<SliderEntry> entries = new ArrayList<>();

    public final void register(SliderEntry entry) {
        entries.add(entry);
    }

    public final void unregister(SliderEntry entry) {
        entries.remove(entry);
    }
}
