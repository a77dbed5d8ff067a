// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (also the base of the other descriptors here).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeneratedDescriptor implements MemberDescriptor {
    public final String name;
    public final GeneratedValueSerializer serializer;
    public final MemberType kind;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String name, GeneratedValueSerializer serializer, int elementsCount) {
        this.name = name;
        this.serializer = serializer;
        this.kind = MemberType.CLASS;
    }

    public GeneratedDescriptor(String name, MemberType kind) {
        this.name = name;
        this.serializer = null;
        this.kind = kind;
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public boolean hasFlag(int index) {
        return optional.get(index);
    }

    /**
     * Annotations are never recorded, so both lookups give empty lists; kotlinx.serialization
     * returns those pushed.
     */
    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public List getAnnotationsAt(int index) {
        return Collections.emptyList();
    }

    @Override
    public void clearCache() {
    }

    @Override
    public int getFlags() {
        return names.size();
    }

    @Override
    public boolean isSynthetic() {
        return false;
    }

    @Override
    public String getNameAt(int index) {
        return names.get(index);
    }

    @Override
    public MemberDescriptor getNestedMember(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public int indexOfName(String name) {
        return names.indexOf(name);
    }

    @Override
    public MemberType getType() {
        return kind;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name + names;
    }
}
