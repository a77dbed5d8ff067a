// Stand-in for BufferedChannelKt's segment size and cell-state symbols.
package unnamed;

public final class SegmentConstants {
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol BUFFERED = new Symbol("BUFFERED", 2);
    public static final Symbol INTERRUPTED_SEND = new Symbol("INTERRUPTED_SEND", 2);
    public static final Symbol INTERRUPTED_RCV = new Symbol("INTERRUPTED_RCV", 2);
    public static final Symbol RESUMING_BY_EB = new Symbol("RESUMING_BY_EB", 2);
    public static final Symbol RESUMING_BY_RCV = new Symbol("RESUMING_BY_RCV", 2);
    public static final Symbol DONE_RCV = new Symbol("DONE_RCV", 2);
    public static final Symbol CHANNEL_CLOSED = new Symbol("CHANNEL_CLOSED", 2);
}
