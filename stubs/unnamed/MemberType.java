// Stand-in for kotlinx.serialization's SerialKind; also holds the statics R8 merged into this class.
package unnamed;

public class MemberType {
    public static final MemberType CLASS = new MemberType("CLASS");
    public static final MemberType LIST = new MemberType("LIST");
    public static final MemberType MAP = new MemberType("MAP");
    public static final MemberType ENUM = new MemberType("ENUM");
    public static final MemberType SEALED = new MemberType("SEALED");
    public final String name;

    public MemberType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // androidx activity (R8-merged here): OnBackPressedDispatcher.addCallback(owner) { onBack(it) }.
    public static OnBackPressedCallback observe(OnBackPressedDispatcher dispatcher, LifecycleSource owner, kotlin.jvm.functions.Function1 onBack) {
        OnBackPressedCallback callback = new OnBackPressedCallback(true, onBack);
        dispatcher.addCallback(owner, callback);
        return callback;
    }

    /** compose-ui Offset.round(): packed float Offset to packed IntOffset. */
    public static long unpackPair(long offset) {
        return IntOffsetValue.pack(Math.round(Offset.x(offset)), Math.round(Offset.y(offset)));
    }

    /** compose-ui: a position (packed Offset) kept as it is. */
    public static long toPacked(long offset) {
        return offset;
    }
    /** (members) Suspend collect body resumed by SuspendContinuation; no caller builds that frame, so nothing reaches it. */
    public static Object collect(Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
