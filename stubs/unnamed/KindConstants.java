// Stand-in for kotlinx.serialization's SerialKind.ENUM constant.
package unnamed;

public final class KindConstants {
    public static final MemberType ENUM = MemberType.ENUM;
}
