// Stand-in for the line metrics of a Compose text layout (MultiParagraph's line queries) under its renamed name LineMetrics; TextLayout implements it.
package unnamed;

public interface LineMetrics {
    int lineForVertical(float y);

    float lineTop(int line);

    float lineBottom(int line);
}
