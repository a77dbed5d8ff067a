// Stand-in for Compose runtime's Composer.Empty sentinel type.
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    public EmptyMarker() {
    }

    public EmptyMarker(int id) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
