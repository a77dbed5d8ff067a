/*
 * Transform that ignores value and the remaining arguments and writes frame slot 0 straight to the
 * sink.
 */
package unnamed;

public final class DirectOutputSpec extends Transform {

    public static final DirectOutputSpec INSTANCE = new DirectOutputSpec(0, 1, 1);

    @Override
    public final void execute(Frame input, Value value, Sink out, Options processScope, Listener notifier) {
        out.write(input.get(0));
    }

    public DirectOutputSpec(int leaf, int mIndexInfixTokenStack, int mValueRemoved) {
        super(leaf, mIndexInfixTokenStack, mValueRemoved);
    }
}
