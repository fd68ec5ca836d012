// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name a: Modifier.drawBehind (a), drawWithCache (b) and drawWithContent (c).
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.Modifier2;

public final class a {
    private a() {
    }

    /** drawBehind(onDraw): onDraw runs with a DrawScope before the content. */
    public static Modifier2 a(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawElement(DrawElement.BEHIND, onDraw));
    }

    /** drawWithCache(onBuildDrawCache). */
    public static Modifier2 b(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new DrawElement(DrawElement.CACHE, onBuildDrawCache));
    }

    /** drawWithContent(onDraw): onDraw draws the content itself with drawContent(). */
    public static Modifier2 c(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawElement(DrawElement.WITH_CONTENT, onDraw));
    }
}
