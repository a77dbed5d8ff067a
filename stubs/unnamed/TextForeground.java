// Stand-in for Compose ui text.style TextForegroundStyle.
package unnamed;

public interface TextForeground {
    long color();
}
