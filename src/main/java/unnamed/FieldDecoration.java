package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * The decoration of the rename-alias field (ContentLambda5 kind 0): the field itself in a box aligned to the start.
 * The code gives this field no placeholder text, so none is shown while the alias (aliasState) is empty.
 */
public final class FieldDecoration implements ComposeFunction3 {
    public final ThemeColors colors;
    public final StateHolder aliasState;
    public final int kind;

    public FieldDecoration(ThemeColors colors, StateHolder aliasState, int kind) {
        this.colors = colors;
        this.aliasState = aliasState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.CenterStart, false);
        FoundationRuntime.layout(composer, boxPolicy, null, (inner, ignored) -> {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(inner, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
