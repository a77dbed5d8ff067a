package unnamed;

/** PageKey of the home page with the given id. */
public final class HomePage implements PageKey {
    public final long id;

    public HomePage(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another HomePage with the same id; hashCode depends on the id alone.
        return other instanceof HomePage && ((HomePage) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "HomePage(id=" + id + ")";
    }
}
