package unnamed;

// Scope the accessibility actions of a pointer node act in.
public final class Scope {
}
