package unnamed;

import cn.brilemex.data.Topic;

import java.util.List;

/**
 * One class that acts as four different two-argument UI callbacks, with the variant set by which
 * constructor ran. Each constructor stores its objects in the generic slots first to fourth and
 * its two ints in firstInt and secondInt. invoke takes a composer scope and an Integer, casts the
 * slots back to the types that variant stored, and calls one UI function with them. The slot order
 * differs by constructor, so a constructor and its matching case must be changed together.
 */
public final class TopicActionLambda implements ComposeFunction2 {
    public final int variant;
    public final Object first;
    public final int firstInt;
    public final int secondInt;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 3 constructor; its last int argument is not stored.
     */
    public TopicActionLambda(Topic topic, int i, int i2, ThemeColors themeColors, ClickAction clickAction, ClickAction clickAction2, int i3) {
        this.variant = 3;
        this.first = topic;
        this.firstInt = i;
        this.secondInt = i2;
        this.second = themeColors;
        this.third = clickAction;
        this.fourth = clickAction2;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.firstInt;
        Object obj3 = obj2;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                String str = (String) obj7;
                String str2 = (String) obj6;
                ColorValue colorValue = (ColorValue) obj4;
                ClickAction clickAction = (ClickAction) obj5;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj3).getClass();
                // Sets the lowest bit before interleaving, so a firstInt of 6 is passed on as 7.
                VkIdUtils.SettingItem(str, str2, colorValue, clickAction, composerScope, UiHelpers.interleaveBits(1 | i2), this.secondInt);
                return unit;
            case 1:
                Topic topic = (Topic) obj7;
                List list = (List) obj6;
                ClickAction clickAction2 = (ClickAction) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Integer) obj3).getClass();
                // Like variant 0, this case derives the flags from firstInt and passes secondInt
                // through unchanged.
                Scheduler.TopicEntryList(topic, list, clickAction2, modifier2, composerScope2, UiHelpers.interleaveBits(1 | i2), this.secondInt);
                return unit;
            case 2:
                List list2 = (List) obj7;
                Callback2 callback2 = (Callback2) obj6;
                ThemeColors themeColors = (ThemeColors) obj4;
                Modifier2 modifier22 = (Modifier2) obj5;
                ComposerScope composerScope3 = (ComposerScope) obj;
                ((Integer) obj3).getClass();
                // Unlike variants 0 and 1, this case derives the flags from secondInt and passes
                // firstInt as a plain argument.
                int interleaveBits = UiHelpers.interleaveBits(this.secondInt | 1);
                AppUtils.TimeColumn(list2, this.firstInt, callback2, themeColors, modifier22, composerScope3, interleaveBits);
                return unit;
            default:
                Topic topic2 = (Topic) obj7;
                ThemeColors themeColors2 = (ThemeColors) obj6;
                ClickAction clickAction3 = (ClickAction) obj5;
                ClickAction clickAction4 = (ClickAction) obj4;
                ComposerScope composerScope4 = (ComposerScope) obj;
                ((Integer) obj3).getClass();
                // The flags come from the constant 1, so both ints go to the card as ordinary
                // arguments.
                int interleaveBits2 = UiHelpers.interleaveBits(1);
                Equality.TopicCard(topic2, this.firstInt, this.secondInt, themeColors2, clickAction3, clickAction4, composerScope4, interleaveBits2);
                return unit;
        }
    }

    /**
     * Variant 1 constructor; its slots are read back as topic, list, click action and modifier.
     */
    public TopicActionLambda(Topic topic, List list, ClickAction clickAction, Modifier2 modifier2, int i, int i2) {
        this.variant = 1;
        this.first = topic;
        this.second = list;
        this.third = clickAction;
        this.fourth = modifier2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public TopicActionLambda(List list, int i, Callback2 callback2, ThemeColors themeColors, Modifier2 modifier2, int i2) {
        this.variant = 2;
        this.first = list;
        this.firstInt = i;
        this.second = callback2;
        // The theme colors go in the fourth slot and the modifier in the third, matching the casts
        // in case 2.
        this.fourth = themeColors;
        this.third = modifier2;
        this.secondInt = i2;
    }

    public TopicActionLambda(String str, String str2, ColorValue colorValue, ClickAction clickAction, int i, int i2) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        // The color goes in the fourth slot and the click action in the third, matching the casts
        // in case 0.
        this.fourth = colorValue;
        this.third = clickAction;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
