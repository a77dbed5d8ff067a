// Stand-in for kotlinx.serialization's list descriptors (ArrayListClassDesc, PrimitiveArrayDescriptor, JsonArray's).
package unnamed;

public class ArrayDescriptor extends GeneratedDescriptor {
    public static final ArrayDescriptor INSTANCE = new ArrayDescriptor(ElementSerializer.descriptor);
    public final MemberDescriptor element;

    public ArrayDescriptor(MemberDescriptor element) {
        super("kotlin.collections.ArrayList", MemberType.LIST);
        this.element = element;
    }

    @Override
    public int getFlags() {
        return 1;
    }

    @Override
    public String getNameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOfName(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public MemberDescriptor getNestedMember(int index) {
        return element;
    }
}
