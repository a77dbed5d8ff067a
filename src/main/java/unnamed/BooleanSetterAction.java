package unnamed;

/**
 * Calls action with value when kind is 0, or with the negated value for every other kind.
 */
public final class BooleanSetterAction implements Lambda0 {
    public final int kind;
    public final Lambda1 action;
    public final boolean value;

    public BooleanSetterAction(Lambda1 action, boolean value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean value = this.value;
        Lambda1 action = this.action;
        switch (kind) {
            case 0:
                action.invoke(value);
                return UnitValue.INSTANCE;
            case 1:
                action.invoke(!value);
                return UnitValue.INSTANCE;
            default:
                action.invoke(!value);
                return UnitValue.INSTANCE;
        }
    }
}
