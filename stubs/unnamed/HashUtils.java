// Stand-in for R8-merged Kotlin data-class helpers ((hash + value.hashCode()) * multiplier, toString endings)
// and Compose's Updater.set for SetCompositeKeyHash.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HashUtils {
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        // composer2 and block are ignored; Compose also remembers the hash and applies block when
        // it changes.
        NodeUpdater.set(setter, composer, hash);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) for a Layout node. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeUpdater.set(setter, composer, hash);
    }
}
