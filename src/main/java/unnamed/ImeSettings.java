/*
 * Mutable bag of text-input settings. Its fields start at Java defaults, null or false, and are
 * assigned after construction.
 */
package unnamed;

public final class ImeSettings {
    public String label;
    public boolean multiline;
    public String hint;
    public boolean obscured;
    public boolean visible;
    public TextStyle style;
    public boolean readOnly;
    public boolean autoFocus;
    public Shape shape;

    public ImeSettings() {
    }
}
