package unnamed;

import kotlin.jvm.functions.Function0;

// Lazy child serializers of HomeLayout: 14 the pages, 15 the dock items (lists).
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListCodec(this.kind == 14 ? PageEntry.Companion.serializer() : PlacedSerializer.INSTANCE);
    }
}
