// Stand-in for kotlinx.serialization.json's asJsonEncoder/asJsonDecoder checks.
package unnamed;

public final class FormatChecks {
    public static void checkEncoder(WriteContext encoder) {
        if (!(encoder instanceof JsonTreeWriter)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }

    public static void checkDecoder(ReadContext decoder) {
        if (!(decoder instanceof JsonTreeReader)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
    }
}
