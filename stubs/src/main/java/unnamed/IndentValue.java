// Stand-in for androidx.compose.ui.text.style.TextIndent (first line and rest line indents as TextUnits; None is both 0.sp) under the renamed name IndentValue.
package unnamed;

public class IndentValue {
    public static final IndentValue none = new IndentValue(TextUnits.sp(0), TextUnits.sp(0));

    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndentValue && ((IndentValue) other).firstLine == this.firstLine
                && ((IndentValue) other).restLine == this.restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }
}
