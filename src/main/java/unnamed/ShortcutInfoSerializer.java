/*
 * Serializer for ShortcutItem under the serial name "shortcut", with five elements in a fixed
 * order: id, packageName, shortcutId, userSerial and label. deserialize reads elements in whatever
 * order the decoder reports and records each index it sees in a bitmask passed to the ShortcutItem
 * constructor. serialize writes all five in index order. The descriptor, childSerializers and both
 * directions share the same indices, so their order must match.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ShortcutInfoSerializer implements GeneratedValueSerializer {
    public final static ShortcutInfoSerializer INSTANCE;
    private final static MemberDescriptor descriptor;

    static {
        ShortcutInfoSerializer serializer = new ShortcutInfoSerializer();
        INSTANCE = serializer;
        // The element count 5 here must equal the number of addElement calls that follow.
        GeneratedDescriptor descriptorImpl = new GeneratedDescriptor("shortcut", serializer, 5);
        descriptorImpl.addElement("id", false);
        descriptorImpl.addElement("packageName", false);
        descriptorImpl.addElement("shortcutId", false);
        descriptorImpl.addElement("userSerial", false);
        descriptorImpl.addElement("label", false);
        descriptor = descriptorImpl;
    }

    @Override
    public final Object deserialize(ReadContext decoder) {
        MemberDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The loop runs while eof is true. Index -1 clears it and ends the loop.
        boolean eof = true;
        long id = 0L;
        String packageName = null;
        String shortcutId = null;
        long userSerial = 0L;
        String label = null;
        // Bit n is set when element n is decoded. For example, reading only id and label gives
        // 1|16 = 17.
        int bitmask = 0;
        while (eof) {
            int i = input.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    eof = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    packageName = input.decodeStringElement(desc, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    shortcutId = input.decodeStringElement(desc, 2);
                    bitmask |= 4;
                    break;
                case 3:
                    userSerial = input.decodeLongElement(desc, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    label = input.decodeStringElement(desc, 4);
                    bitmask |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 throws UnknownFieldException with that index,
                    // before endStructure is reached.
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(desc);
        // Elements never decoded keep 0L or null. The bitmask passed alongside records which
        // fields were actually read.
        return new ShortcutItem(bitmask, id, packageName, shortcutId, userSerial, label);
    }

    @Override
    public final ValueAccessor[] childSerializers() {
        LongCodec longS = LongCodec.INSTANCE;
        TextSerializer nstrS = TextSerializer.INSTANCE;
        // Entries follow element indices 0 to 4: long, string, string, long, string.
        return new ValueAccessor[]{longS, nstrS, nstrS, longS, nstrS};
    }

    @Override
    public final MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(WriteContext encoder, Object obj) {
        ShortcutItem value = (ShortcutItem) obj;
        MemberDescriptor desc = descriptor;
        WriteContext output = encoder.beginStructure(desc);
        long id = value.id;
        // All five elements are written unconditionally in index order 0 to 4, matching the
        // descriptor.
        output.encodeLongElement(desc, 0, id);
        String packageName = value.packageName;
        output.encodeStringElement(desc, 1, packageName);
        String shortcutId = value.shortcutId;
        output.encodeStringElement(desc, 2, shortcutId);
        long serial = value.userSerial;
        output.encodeLongElement(desc, 3, serial);
        String label = value.label;
        output.encodeStringElement(desc, 4, label);
        output.endStructure(desc);
    }
}
