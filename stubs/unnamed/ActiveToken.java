// Stand-in for a token marked inactive when its TokenHolder is disposed.
package unnamed;

public final class ActiveToken {
    public boolean active = true;
}
