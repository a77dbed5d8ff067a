/*
 * Keyboard options value that carries only an IME action. Equality, hashing and the text form
 * treat every other option as fixed.
 */
package unnamed;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int defaultsMask) {
        // bit 8 of the mask means the IME action was left at its default
        int value = (defaultsMask & 8) != 0 ? -1 : imeAction;
        // For example, mask 8 stores -1 whatever imeAction was passed, while mask 0 with imeAction
        // 3 stores 3.
        this.imeAction = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyboardOptions) {
            KeyboardOptions options = (KeyboardOptions) other;
            // Equality depends on imeAction alone, so instances built with different masks but the
            // same stored action are equal.
            if (imeAction == options.imeAction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines a constant part for the fixed options with imeAction, which keeps it
        // consistent with equals.
        int hash = HashUtils.combineInt(0, Integer.hashCode(-1) * 961, 31);
        return HashUtils.combineInt(imeAction, hash, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + InputUtils.keyboardTypeName(0)
                + ", imeAction=" + ImeActionNames.nameOf(imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
