// Stand-in for kotlinx's internal CancellableFlow marker of StateFlowImpl.
package unnamed

interface Slotted
