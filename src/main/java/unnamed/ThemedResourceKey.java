/*
 * Pairs a theme with a resource id as a value key: two keys are equal when their themes are equal
 * and their ids match, and the hash mixes both.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemedResourceKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemedResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.resId = id;
    }

    @Override
    public int hashCode() {
        // The hash is the theme's hash times 31 plus the id. For example, theme hash 2 and id 5
        // give 67.
        return Integer.hashCode(this.resId) + (this.theme.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return HashUtils.finish(sb, this.resId, ')');
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemedResourceKey)) {
            return false;
        }
        ThemedResourceKey key = (ThemedResourceKey) other;
        return AppHelpers.areEqual(this.theme, key.theme) && this.resId == key.resId;
    }
}
