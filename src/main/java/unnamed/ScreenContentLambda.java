package unnamed;

public final class ScreenContentLambda implements Lambda2 {
    public final int kind;
    public final String label;
    public final long duration;
    public final Lambda0 onClick;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(int kind, String label, long duration, Lambda0 onClick, UiModifier modifier, int changedFlags, int defaultFlags) {
        this.kind = kind;
        this.label = label;
        this.duration = duration;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        // Bit 1 is forced on in the changed flags before they are normalised, so the nested call
        // is always recomposed rather than skipped.
        int flags = InputUtils.updateChangedFlags(this.changedFlags | 1);
        // Forwards every captured argument unchanged; defaultFlags passes through as given.
        ObjectsUtil.ScreenContent(this.kind, this.label, this.duration, this.onClick, this.modifier, composer2, flags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
