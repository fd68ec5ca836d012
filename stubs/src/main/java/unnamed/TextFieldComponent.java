// Stand-in for foundation's BasicTextField composable under the renamed name TextFieldComponent.
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;

public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void basicField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.basicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer);
    }
}
