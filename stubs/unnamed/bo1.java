// Stand-in for the receiver saved by ContinuationState across resumptions of aq.x (a collector/scope); no members used.
package unnamed;

public class bo1 {
}
