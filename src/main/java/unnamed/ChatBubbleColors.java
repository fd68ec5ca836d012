/*
 * Holds one colour set for the figure as public final fields, each filled once by the single
 * constructor and never reassigned; the class has no behaviour, so drawing code reads every value
 * straight from its field.
 */
package unnamed;

import java.util.List;

/**
 * The colours of the lotus figure drawn by FigureDrawKt (petals, seed pod, stamens, leaf, sparks and
 * shadows), one set for light and one for dark (ThemeColors.bubbleColors). Lists hold ColorValue
 * gradient stops; the rest are packed Compose colours, except glowAlpha. Values come by position.
 */
public final class ChatBubbleColors {
    /**
     * The constructor stores the list reference it is given, so these hold whatever list the
     * caller built.
     */
    public final List outerPetalColors;
    public final List middlePetalColors;
    public final List innerPetalColors;
    public final List wingColors;
    public final long petalOutlineColor;
    public final long veinColor;
    public final long beakTopColor;
    public final long beakBottomColor;
    public final long beakOutlineColor;
    public final long beakDotColor;
    public final long spokeColor;
    public final long spokeTipColor;
    /**
     * The fifth list sits after twelve other arguments, so it is the thirteenth argument, not the
     * fifth.
     */
    public final List bodyColors;
    public final long bodyOutlineColor;
    public final long featherColor;
    public final long spotColor;
    public final long secondSpotColor;
    public final long groundShadowColor;
    public final long backgroundColor;
    /**
     * The only float field, twentieth in order; a long passed there still compiles, because Java
     * widens long to float and loses precision.
     */
    public final float glowAlpha;
    public final long largeSparkColor;
    public final long smallSparkColor;
    public final long shadowColor;
    /**
     * tone24 to tone36 are thirteen more packed colours named after their position: tone24 is the
     * twenty-fourth argument, tone36 the thirty-sixth and last.
     */
    public final long tone24;
    public final long tone25;
    public final long tone26;
    public final long tone27;
    public final long tone28;
    public final long tone29;
    public final long tone30;
    public final long tone31;
    public final long tone32;
    public final long tone33;
    public final long tone34;
    public final long tone35;
    public final long tone36;

    /**
     * Takes thirty-six arguments in field order: five Lists, thirty longs and one float; two
     * adjacent long arguments swapped still compile but put each colour in the other's field.
     */
    public ChatBubbleColors(List outerPetalColors, List middlePetalColors, List innerPetalColors, List wingColors, long petalOutlineColor, long veinColor, long beakTopColor, long beakBottomColor, long beakOutlineColor, long beakDotColor, long spokeColor, long spokeTipColor, List bodyColors, long bodyOutlineColor, long featherColor, long spotColor, long secondSpotColor, long groundShadowColor, long backgroundColor, float glowAlpha, long largeSparkColor, long smallSparkColor, long shadowColor, long tone24, long tone25, long tone26, long tone27, long tone28, long tone29, long tone30, long tone31, long tone32, long tone33, long tone34, long tone35, long tone36) {
        this.outerPetalColors = outerPetalColors;
        this.middlePetalColors = middlePetalColors;
        this.innerPetalColors = innerPetalColors;
        this.wingColors = wingColors;
        this.petalOutlineColor = petalOutlineColor;
        this.veinColor = veinColor;
        this.beakTopColor = beakTopColor;
        this.beakBottomColor = beakBottomColor;
        this.beakOutlineColor = beakOutlineColor;
        this.beakDotColor = beakDotColor;
        this.spokeColor = spokeColor;
        this.spokeTipColor = spokeTipColor;
        this.bodyColors = bodyColors;
        this.bodyOutlineColor = bodyOutlineColor;
        this.featherColor = featherColor;
        this.spotColor = spotColor;
        this.secondSpotColor = secondSpotColor;
        this.groundShadowColor = groundShadowColor;
        this.backgroundColor = backgroundColor;
        this.glowAlpha = glowAlpha;
        this.largeSparkColor = largeSparkColor;
        this.smallSparkColor = smallSparkColor;
        this.shadowColor = shadowColor;
        this.tone24 = tone24;
        this.tone25 = tone25;
        this.tone26 = tone26;
        this.tone27 = tone27;
        this.tone28 = tone28;
        this.tone29 = tone29;
        this.tone30 = tone30;
        this.tone31 = tone31;
        this.tone32 = tone32;
        this.tone33 = tone33;
        this.tone34 = tone34;
        this.tone35 = tone35;
        // Assignment is the constructor's whole work: no argument is checked, so a null list is
        // stored as it is.
        this.tone36 = tone36;
    }
}
