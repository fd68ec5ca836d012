/*
 * A flat table of 35 long color constants, most copied from a Colors tone of the same number, with
 * a few entries reusing an earlier constant.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long COLOR_1 = Colors.TONE_1;
    public static final long COLOR_2 = Colors.TONE_2;
    public static final long COLOR_3 = Colors.TONE_3;
    public static final long COLOR_4 = Colors.TONE_4;
    public static final long COLOR_5 = Colors.TONE_5;
    public static final long COLOR_6 = Colors.TONE_6;
    public static final long COLOR_7 = Colors.TONE_7;
    public static final long COLOR_8 = Colors.TONE_8;
    public static final long COLOR_9 = Colors.TONE_9;
    public static final long COLOR_10 = Colors.TONE_10;
    public static final long COLOR_11 = Colors.TONE_11;
    public static final long COLOR_12 = Colors.TONE_12;
    public static final long COLOR_13 = Colors.TONE_13;
    /**
     * COLOR_14 reuses the value of COLOR_7 rather than a tone of its own.
     */
    public static final long COLOR_14 = COLOR_7;
    public static final long COLOR_15 = Colors.TONE_15;
    public static final long COLOR_16 = Colors.TONE_16;
    public static final long COLOR_17 = Colors.TONE_17;
    public static final long COLOR_18 = Colors.TONE_18;
    public static final long COLOR_19 = Colors.TONE_19;
    public static final long COLOR_20 = Colors.TONE_20;
    public static final long COLOR_21 = Colors.TONE_21;
    public static final long COLOR_22 = Colors.TONE_22;
    public static final long COLOR_23 = Colors.TONE_23;
    public static final long COLOR_24 = Colors.TONE_24;
    /**
     * COLOR_25 and COLOR_26 both resolve to the value of COLOR_1. Each alias reads a field
     * declared above it, so keep aliases below the fields they copy.
     */
    public static final long COLOR_25 = COLOR_1;
    public static final long COLOR_26 = COLOR_25;
    public static final long COLOR_27 = Colors.TONE_27;
    public static final long COLOR_28 = Colors.TONE_28;
    public static final long COLOR_29 = Colors.TONE_29;
    public static final long COLOR_30 = Colors.TONE_30;
    public static final long COLOR_31 = Colors.TONE_31;
    public static final long COLOR_32 = Colors.TONE_32;
    public static final long COLOR_33 = Colors.TONE_33;
    public static final long COLOR_34 = Colors.TONE_34;
    public static final long COLOR_35 = Colors.TONE_35;
}
