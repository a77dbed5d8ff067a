// Stand-in for Compose runtime's ComposeStackTraceBuilder over a SlotReader or SlotWriter.
package unnamed;

public final class TraceCollector extends TraceSink {
    public TraceCollector(SlotCursor reader) {
    }

    public TraceCollector(SlotEditor writer) {
    }
}
