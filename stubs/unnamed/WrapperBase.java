// Stand-in for the superclass of SerializableWrapper; no members used.
package unnamed;

public class WrapperBase {
}
