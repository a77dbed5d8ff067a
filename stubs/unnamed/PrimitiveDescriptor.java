// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor.
package unnamed;

public final class PrimitiveDescriptor extends GeneratedDescriptor {
    public PrimitiveDescriptor(String name, MemberType kind) {
        super(name, kind);
    }
}
