// Stand-in for Compose ui platform WindowInfo.
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
