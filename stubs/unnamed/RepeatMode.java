// Stand-in for Compose animation-core RepeatMode.
package unnamed;

public enum RepeatMode {
    Restart, Reverse
}
