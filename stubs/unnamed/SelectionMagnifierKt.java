// Stand-in for Compose foundation SelectionMagnifierKt statics: b = Offset VectorConverter, c = visibility threshold (packed Offset).
package unnamed;

public final class SelectionMagnifierKt {
    public static final mu1 b = new mu1(new gq1(14), new gq1(15));
    public static final long c = Offset.pack(0.01f, 0.01f);
}
