/*
 * Makes WrapperBase serializable without adding any members.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableWrapper extends WrapperBase implements Serializable {
}
