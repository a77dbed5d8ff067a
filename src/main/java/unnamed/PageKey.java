package unnamed;

/** Grid location of items: a home page (HomePage) or the dock (NoPage). */
public interface PageKey {
}
