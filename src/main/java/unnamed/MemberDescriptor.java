package unnamed;

import java.util.List;

/**
 * Describes a member whose names and nested members are reached by index.
 */
public interface MemberDescriptor {

    boolean hasFlag(int flag);

    List getAnnotations();

    List getAnnotationsAt(int i);

    void clearCache();

    int getFlags();

    boolean isSynthetic();

    String getNameAt(int inx);

    MemberDescriptor getNestedMember(int inx);

    int indexOfName(String name);

    MemberType getType();

    String getName();

    default MemberDescriptor getElementDescriptor(int index) {
        return getNestedMember(index);
    }
}
