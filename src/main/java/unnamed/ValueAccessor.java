package unnamed;

/**
 * Reads and writes one value through the decoder and encoder it is given.
 */
public interface ValueAccessor {

    public MemberDescriptor getDescriptor();

    public Object readValue(Decoder src);

    public void writeValue(Encoder encoder, Object value);
}
