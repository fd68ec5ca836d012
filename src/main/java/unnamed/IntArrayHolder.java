package unnamed;

/**
 * A text button's label under the name ComposeSwitchLambda (case 0) builds it by: the same kinds as DialogLambda, which
 * draws them (kind 0 is the 撤回并退出 label in the theme's error colour).
 */
public final class IntArrayHolder implements ComposeFunction3 {
    public final DialogLambda label;

    public IntArrayHolder(int kind, ThemeColors colors) {
        this.label = new DialogLambda(kind, colors);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return label.invoke(rowScope, composer, changed);
    }
}
