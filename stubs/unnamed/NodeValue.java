// Stand-in for the value a ValueNode holds (compared with equals): foundation WindowInsets (IndexedKey extends it).
package unnamed;

public interface NodeValue {
}
