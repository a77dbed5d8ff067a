package unnamed;

/** Marker of the sources of placed layout items. */
public interface SourceBase {
}
