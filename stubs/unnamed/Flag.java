// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, read by callers as the field value.
package unnamed;

public final class Flag implements java.io.Serializable {
    public boolean value;
}
