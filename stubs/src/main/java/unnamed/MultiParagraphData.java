// Stand-in for androidx.compose.ui.text.MultiParagraph's paragraph list (ParagraphEntry items, top to bottom) under the renamed name MultiParagraphData.
package unnamed;

import java.util.List;

public final class MultiParagraphData {
    public final List<ParagraphEntry> paragraphInfos;

    public MultiParagraphData(List<ParagraphEntry> paragraphInfos) {
        this.paragraphInfos = paragraphInfos;
    }
}
