package unnamed;

import kotlin.jvm.functions.Function0;

// Lazy child serializers of ImportedLayout: 20 pages, 21 dock entries, 22 drawer folders (lists).
public final class ArrayFactory implements Function0<Object> {
    public final int kind;

    public ArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each case wraps one element serializer in a list codec. Any kind other than 20 or 21
        // gives the drawer folder list.
        switch (this.kind) {
            case 20:
                return new ListCodec(ImportedPageSerializer.INSTANCE);
            case 21:
                return new ListCodec(ImportEntry.SERIALIZER);
            default:
                return new ListCodec(DrawerFolderSpec.SERIALIZER);
        }
    }
}
