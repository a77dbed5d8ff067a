// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, read by callers as the field value.
package unnamed;

public final class Holder implements java.io.Serializable {
    public Object value;
}
