// Stand-in for Compose runtime's SlotWriter as operations see it: a flat record of the groups of the current pass.
package unnamed;

import java.util.ArrayList;

public final class Sink {
    public final ArrayList<Object> aux = new ArrayList<>();
    public int v;
    public int u;

    public void write(Object value) {
        aux.add(value);
    }

    public void L() {
        v = u;
    }

    public boolean x(int group) {
        return false;
    }

    public void i() {
        v = 0;
    }
}
