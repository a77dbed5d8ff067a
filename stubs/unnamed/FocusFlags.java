// Stand-in for Compose runtime's reference-group object key (OpaqueKey "reference").
package unnamed;

public final class FocusFlags {
    public static final Object focusKey = "reference";
}
