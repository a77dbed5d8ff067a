package unnamed;

// A slider registered with its controller while it is composed.
public final class SliderEntry {
}
