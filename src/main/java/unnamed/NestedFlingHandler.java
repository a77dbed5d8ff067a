package unnamed;

public final class NestedFlingHandler extends lu0 implements qg, lk0 {
    public sp listener;
    public boolean wasSeen;

    /**
     * Returns null unless the node is attached, o() has already run and the emitter's node is
     * attached. The bounds from source are moved by the anchor-to-emitter offset.
     */
    public static final aa1 findAnchorTarget(NestedFlingHandler handler, fy0 emitter, x3 source) {
        if (handler.q && handler.wasSeen) {
            fy0 anchor = aq.X(handler);
            if (!emitter.U0().q) {
                emitter = null;
            }
            if (emitter != null) {
                aa1 bounds = (aa1) source.a();
                if (bounds != null) {
                    return bounds.i(anchor.G(emitter, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final Object e0(fy0 emitter, x3 source, hq continuation) {
        ke stage = new ke(this, emitter, source, 1);
        // A suspended result is passed straight through; otherwise unit.
        Object result = no.v(new yg(this, emitter, source, stage, null), continuation);
        if (result == nr.COROUTINE_SUSPENDED) {
            return result;
        }
        return zv1.a;
    }

    @Override
    public final void o(nk0 coordinates) {
        // Set on the first placement and never reset here.
        wasSeen = true;
    }
}
