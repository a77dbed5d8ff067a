// Stand-in for Compose runtime's ComposeStackTraceBuilder over a SlotReader or SlotWriter.
package unnamed;

public final class TraceCollector extends TraceSink {
    public final Object source;

    public TraceCollector(SlotCursor reader) {
        this.source = reader;
    }

    public TraceCollector(SlotEditor writer) {
        this.source = writer;
    }
}
