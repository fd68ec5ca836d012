// Stand-in for material3's SwitchColors (SwitchDefaults.colors(checkedTrackColor = accent)): the accent of a checked switch.
package androidx.compose.material3;

public final class SwitchColorsSpec {
    public final long checkedTrackColor;

    public SwitchColorsSpec(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SwitchColorsSpec && ((SwitchColorsSpec) o).checkedTrackColor == checkedTrackColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(checkedTrackColor);
    }
}
