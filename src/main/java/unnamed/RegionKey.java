package unnamed;

/** Key of a region whose bounds BoundsRegistry records. */
public final class RegionKey {
    public final String name;

    public RegionKey(String name) {
        // RegionKey defines no equals, so two keys with the same name differ.
        this.name = name;
    }
}
