/*
 * Base for element nodes whose string form is whatever the subclass's describe() returns.
 */
package unnamed;

public abstract class DescribedValue extends ElementNode {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    @Override
    public String toString() {
        return this.describe();
    }

    public abstract String describe();
}
