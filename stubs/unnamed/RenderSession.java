// Stand-in for a handle released on dispose (DeferredAction kind 7).
package unnamed;

public interface RenderSession {
    void release();
}
