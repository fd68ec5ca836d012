package unnamed;

import cn.brilemex.data.AppData;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The mood filter's chips (kind 19) under its obfuscated name, the body UiContentLambda's kind 19 also has: one chip per
 * mood, "#name" in the mood's colour (its dark or light accent, else the theme's accent) on a tint of it; a tap picks
 * the tag of that mood (UiActionTask kind 21). As a FlowRow's content it is called with the row scope, which the chips
 * don't read.
 */
public final class vj implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c01 {
    public final List moods;
    public final ThemeColors colors;
    public final AppData appData;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public vj(List moods, ThemePalette palette, AppData appData, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.moods = moods;
        this.colors = (ThemeColors) palette;
        this.appData = appData;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        for (Object item : moods) {
            MoodTag mood = (MoodTag) item;
            composer.startMovableGroup(-1238934779, mood.id);
            MoodTheme theme = MoodCatalog.find(mood.id);
            String hex = theme == null ? null : colors.isDark ? theme.darkColor : theme.lightColor;
            long color = hex != null ? ColorParser.fromHex(hex, 1.0F) : colors.accentColor();
            Object pick = composer.rememberedValue();
            if (composer.changedInstance(appData) | composer.changedInstance(mood) | composer.changed(onSelect) || pick == Empty.MARKER) {
                pick = new UiActionTask(appData, mood, onSelect, 21);
                composer.updateRememberedValue(pick);
            }
            Modifier2 chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    ModifierClip.clip(Modifier2.Companion, Shapes.rounded(colors.bubbleMinWidth)), ColorValue.withAlpha(0.12F, color),
                    Shapes.rectangle), false, null, (Function0) pick, 7), colors.bubbleTextSize, colors.bubbleCorner);
            TextComposables.text("#".concat(mood.name), chip, color, colors.bodySpacing, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
