// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name VisualTransformation.
package unnamed;

public interface VisualTransformation {
    TransformedTextData transform(AnnotatedText text);
}
