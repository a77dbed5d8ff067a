// Stand-in for kotlinx Channel's default buffer capacity, Channel.Factory.CHANNEL_DEFAULT_CAPACITY (internal to the
// library).
package unnamed;

public final class ChannelDefaults {
    /**
     * Fixed here; kotlinx reads a system property that defaults to 64.
     */
    public static final int CHANNEL_DEFAULT_CAPACITY = 64;
}
