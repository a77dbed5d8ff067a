// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.
package unnamed;

public abstract class ArrayBuilder {
    public abstract int position();

    public abstract Object build();
}
