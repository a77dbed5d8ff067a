// Stand-in for Compose ui semantics Role (boxed int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class RoleInfo {
    public final int value;

    public RoleInfo(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleInfo && ((RoleInfo) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
