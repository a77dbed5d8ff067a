package unnamed;

// Owner of a content slot built by ClipPathAction kind 0.
public final class ContentSource {
}
