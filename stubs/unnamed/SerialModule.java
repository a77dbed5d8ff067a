// Stand-in for kotlinx.serialization's SerializersModule (only the empty module is used).
package unnamed;

public final class SerialModule {
    public static final SerialModule EMPTY = new SerialModule();
}
