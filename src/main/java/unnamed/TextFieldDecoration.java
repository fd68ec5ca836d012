/*
 * Restart lambda that calls SharedUtils.textFieldDecorationContent again with every captured field
 * in the order the constructor received them. The flags come from arg with bit 0 set, run through
 * RecomposeHelpers.updateChangedFlags.
 */
package unnamed;

import cn.brilemex.data.AppData;

public final class TextFieldDecoration implements ComposeFunction2 {
    public final TextFieldState state;
    public final AppData appData;
    public final ThemeColors colors;
    public final ClickAction enabledState;
    public final Callback2 focusState;
    public final IconSlot leadingIcon;
    public final TodoStore leadingState;
    public final IconSlot trailingIcon;
    public final TodoStore trailingState;
    /**
     * Changed flags captured from the first call; only this value, with bit 0 added, is passed on
     * when the lambda runs again.
     */
    public final int arg;

    public TextFieldDecoration(TextFieldState state, AppData appData, ThemeColors colors, ClickAction enabledState, Callback2 focusState, IconSlot leadingIcon, TodoStore leadingState, IconSlot trailingIcon, TodoStore trailingState, int arg) {
        this.state = state;
        this.appData = appData;
        this.colors = colors;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.leadingIcon = leadingIcon;
        this.leadingState = leadingState;
        this.trailingIcon = trailingIcon;
        this.trailingState = trailingState;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 turns arg 0 into 1 and arg 4 into 5 before conversion.
        int flags = RecomposeHelpers.updateChangedFlags(this.arg | 1);
        // Arguments are passed positionally, so swapping the icon and store pairs here would hand
        // the leading state to the trailing slot.
        SharedUtils.textFieldDecorationContent(state, appData, this.colors, enabledState, focusState, leadingIcon, leadingState, trailingIcon, trailingState, composer, flags);
        return Unit.INSTANCE;
    }
}
