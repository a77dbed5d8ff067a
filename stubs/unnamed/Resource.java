// Stand-in for a closeable value released on dispose (DeferredAction kinds 5 and 6).
package unnamed;

public interface Resource {
    void close();
}
