// Stand-in for Compose foundation text HandleState.
package unnamed;

public enum o70 {
    None, Selection, Cursor
}
