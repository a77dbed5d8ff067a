/*
 * Single-method interface that supplies a set of keys.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {
    Set getKeys();
}
