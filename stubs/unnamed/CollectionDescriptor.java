// Stand-in for kotlinx.serialization's ArrayListClassDesc.
package unnamed;

public final class CollectionDescriptor extends ArrayDescriptor {
    public CollectionDescriptor(MemberDescriptor element, int mergeId) {
        super(element);
    }
}
