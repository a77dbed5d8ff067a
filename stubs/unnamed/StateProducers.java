// Stand-in for a merged helper bag: produceState (runtime) and Int.sp (a packed TextUnit).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateProducers {
    public static State produceState(Object initial, Object key, Function2 producer, Composer composer, int changed) {
        return StateFactory.produceState(initial, key, producer, composer);
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
