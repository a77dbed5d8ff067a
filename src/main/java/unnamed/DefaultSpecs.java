/*
 * Holds the shared defaultSpec function, which is EmitReference.EMIT once it passes a
 * three-argument arity check.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class DefaultSpecs {
    public static final Function3 defaultSpec;

    static {
        EmitReference emit = EmitReference.EMIT;
        Coroutines.checkArity(3, emit);
        defaultSpec = emit;
    }
}
