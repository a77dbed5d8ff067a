// Stand-in for kotlinx's MutableSharedFlow(...) factory; hands on to the decompiled createSharedFlow$default.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFactory {
    public static HomeEventFlow createSharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return DrawerComposables.createSharedFlow$default(extraBufferCapacity, mask, onBufferOverflow);
    }
}
