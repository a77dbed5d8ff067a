/*
 * Transform that reads a Processor from frame slot 0 and an optional LimitValue from slot 1, then
 * passes the value to that processor, wrapped when a positive limit is set.
 */
package unnamed;

public final class BoundedTransform extends Transform {

    public static final BoundedTransform INSTANCE = new BoundedTransform(0, 2, 1);

    @Override
    public final void execute(Frame input, Value value, Sink out, Options processScope, Listener notifier) {
        LimitValue limitValue = (LimitValue) input.get(1);
        int i = 0;
        // With no LimitValue the limit stays 0 and the value passes through unwrapped. For
        // example, limit 5 gives LimitedValue(value, 5), while limit 0 or a negative limit leaves
        // the value as it is.
        if (limitValue != null) {
            i = limitValue.limit;
        }
        Processor collector = (Processor) input.get(0);
        // Errors are routed through an ErrorContextWrapper bound to out only when a notifier is
        // supplied; otherwise the processor gets null.
        collector.process(i > 0 ? new LimitedValue(value, i) : value, out, processScope, notifier != null ? new ErrorContextWrapper(notifier, out) : null);
    }

    public BoundedTransform(int leaf, int mIndexInfixTokenStack, int mValueRemoved) {
        super(leaf, mIndexInfixTokenStack, mValueRemoved);
    }
}
