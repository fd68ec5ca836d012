// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (the IME side of a text field) under the renamed name PlatformInput.
package unnamed;

public interface PlatformInput {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the IME starts editing value. */
    void startInput(TextValue value, ImeConfig imeConfig, SessionCallback onEditCommand, TextCallback onImeAction);

    /**
     * updateTextLayoutResult(textFieldValue, offsetMapping, textLayoutResult, textFieldToRootTransform,
     * innerTextFieldBounds, decorationBoxBounds): where the text now sits, for the IME's cursor anchor info.
     */
    void update(Object value, Object offsetMapping, Object layoutResult, Object toRootTransform, Bounds innerBounds,
            Bounds decorationBounds);
}
