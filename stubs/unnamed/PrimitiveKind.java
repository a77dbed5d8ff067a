// Stand-in for kotlinx.serialization's PrimitiveKind.
package unnamed;

public final class PrimitiveKind extends MemberType {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");
    public static final PrimitiveKind LONG = new PrimitiveKind("LONG");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");

    public PrimitiveKind(String name) {
        super(name);
    }
}
