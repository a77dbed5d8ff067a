package unnamed;

public abstract class DefaultSpecs {
    public static final FlingAnimation defaultSpec;

    static {
        // The arity check fails early if EMIT does not take three arguments.
        EmitReference emit = EmitReference.EMIT;
        Coroutines.checkArity(3, emit);
        defaultSpec = emit;
    }
}
