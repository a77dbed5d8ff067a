// Stand-in for Compose foundation magnifier statics: b = Offset VectorConverter, c = visibility threshold (packed Offset).
package unnamed;

public final class dg1 {
    public static final TwoWayConverterImpl b = new TwoWayConverterImpl(new gq1(14), new gq1(15));
    public static final long c = Offset.pack(0.01f, 0.01f);
}
