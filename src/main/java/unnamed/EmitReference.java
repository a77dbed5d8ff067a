package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.FlowCollector;

/** Function reference to the emitter's emit method. */
public final class EmitReference extends FunctionReferenceImpl implements Function3 {
    /**
     * Bound to the emit method taking a value and a continuation; invoke casts the receiver to
     * FlowCollector.
     */
    public static final EmitReference EMIT = new EmitReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        return ((FlowCollector) receiver).emit(p1, (Continuation) p2);
    }
}
