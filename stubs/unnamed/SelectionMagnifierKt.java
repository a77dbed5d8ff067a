// Stand-in for Compose foundation SelectionMagnifierKt statics: b = Offset VectorConverter, c = visibility threshold (packed Offset).
package unnamed;

public final class SelectionMagnifierKt {
    public static final mu1 b = new mu1(new VectorConverterLambda(14), new VectorConverterLambda(15));
    public static final long c = Offset.pack(0.01f, 0.01f);
}
