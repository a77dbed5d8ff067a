package unnamed;

/** Receiver of submitted values (the home store takes layout actions). */
public interface ResultSink {
    /**
     * The value's type is up to each sink; here it is a plain Object.
     */
    void submit(Object value);
}
