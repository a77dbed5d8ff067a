// Stand-in for kotlin.jvm.internal.Ref.IntRef, read by callers as the field value.
package unnamed;

public final class DimensionValue implements java.io.Serializable {
    public int value;
}
