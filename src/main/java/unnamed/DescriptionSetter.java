package unnamed;

/** A semantics block (kind 1) that gives the element its spoken description. */
public final class DescriptionSetter implements Callback2, Action1 {
    public final int kind;
    public final String label;

    public DescriptionSetter(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object semantics) {
        TextBinder.setContentDescription((SemanticsConfig) semantics, label);
        return UnitValue.INSTANCE;
    }
}
