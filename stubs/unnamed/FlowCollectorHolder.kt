// Stand-in for kotlinx's internal FusibleFlow marker of StateFlowImpl.
package unnamed

interface FlowCollectorHolder
