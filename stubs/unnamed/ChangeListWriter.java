// Stand-in for Compose runtime's ComposerChangeListWriter: holds the change list.
package unnamed;

public final class ChangeListWriter {
    public final Processor changeList = new Processor();
}
