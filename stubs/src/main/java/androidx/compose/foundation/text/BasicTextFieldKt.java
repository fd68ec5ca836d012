// Stand-in for foundation's BasicTextField(value, onValueChange, ...): a layout node keeping value and onValueChange (TextFieldElement), whose child is the decoration box around the inner text.
package androidx.compose.foundation.text;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import unnamed.BoxMeasurePolicy;
import unnamed.ComposeFunction3;
import unnamed.Composer;
import unnamed.Modifier2;

/**
 * Emits a text field as a box node whose modifier carries the value and change callback, and
 * composes the decoration box around an inner node that shows the text.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) as the renamed files call it.
     */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(945255183);
        Object m = ElementBase.then(modifier == null ? Modifier2.Companion : modifier,
                new TextFieldElement(value, onValueChange, readOnly, singleLine, keyboardOptions, keyboardActions, textStyle));
        InnerTextField inner = new InnerTextField(value, textStyle, singleLine, maxLines, minLines);
        FoundationRuntime.layout(c, BoxMeasurePolicy.EMPTY, m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
            if (decorationBox == null) {
                inner.invoke(cc, 0);
            } else if (decorationBox instanceof ComposeFunction3) {
                ((ComposeFunction3) decorationBox).invoke(inner, cc, 0);
            } else {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** innerTextField(): the node showing the value's text. */
    public static final class InnerTextField implements unnamed.ComposeFunction2 {
        private final Object value;
        private final Object style;
        private final boolean singleLine;
        private final int maxLines;
        private final int minLines;

        InnerTextField(Object value, Object style, boolean singleLine, int maxLines, int minLines) {
            this.value = value;
            this.style = style;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
            this.minLines = minLines;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int max = singleLine ? 1 : (maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
            Object text = value instanceof unnamed.TextValue ? ((unnamed.TextValue) value).getText() : value;
            FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY, new TextStringSimpleElement(text, BasicTextKt.COLOR_UNSPECIFIED,
                    BasicTextKt.UNIT_UNSPECIFIED, null, null, BasicTextKt.UNIT_UNSPECIFIED, null, null, BasicTextKt.UNIT_UNSPECIFIED, 1,
                    !singleLine, max, Math.max(1, minLines), null, style), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
