// Stand-in for the receiver ClipPathAction kind 0 hands on to ComposableContent (a content scope/builder); no members used.
package unnamed;

public final class Builder {
}
