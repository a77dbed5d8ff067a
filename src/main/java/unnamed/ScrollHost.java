package unnamed;

/** The home pager's scroll host, captured by the page scroll animations. */
public final class ScrollHost {
}
