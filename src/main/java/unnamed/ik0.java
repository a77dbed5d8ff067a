package unnamed;

/** Item configuration of the folder editor: f is the offset the panel opens from. */
public final class ik0 {
    public final Offset f = new Offset(0L);
}
