package unnamed;

import java.util.List;

/**
 * One of the four mood quadrants of the MoodCatalog (喜悦念, 妄想念, 平静念, 压抑念) with its words.
 * lightColor and darkColor are the accent on a light and on a dark theme; lightColors and
 * darkColors the two gradient stops of its card.
 */
public final class MoodTheme {
    /** "joy", "wang", "calm" or "low" */
    public final String id;
    public final String name;
    /** The quadrant, e.g. "身心充盈 × 消极情绪". */
    public final String subtitle;
    public final String lightColor;
    public final String darkColor;
    /** Hex colour strings. */
    public final List lightColors;
    /** Hex colour strings. */
    public final List darkColors;
    /** MoodTag items. */
    public final List tags;

    public MoodTheme(String id, String name, String subtitle, String lightColor, String darkColor, List lightColors, List darkColors,
                     List tags) {
        id.getClass();
        name.getClass();
        subtitle.getClass();
        lightColor.getClass();
        darkColor.getClass();
        lightColors.getClass();
        darkColors.getClass();
        tags.getClass();
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "MoodTheme(id=" + this.id + ", name=" + this.name + ", tags=" + this.tags.size() + ")";
    }
}
