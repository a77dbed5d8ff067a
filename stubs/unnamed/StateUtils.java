// Stand-in for Compose runtime's produceState(initial, key1, producer).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateUtils {
    public static State produce(Object initial, Object key, Function2 producer, Composer composer, int changed) {
        return StateFactory.produceState(initial, key, producer, composer);
    }
}
