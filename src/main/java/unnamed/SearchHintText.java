/*
 * Shows a placeholder hint for a piece of content. For most kinds the hint text is emitted only
 * while the observed text state is empty, and then, unless the call is skipped, the wrapped
 * content function is invoked. The kind field, fixed at construction, picks one of fourteen
 * branches in invoke. These differ in hint string, gray alpha, style, group keys and flag values.
 * Each branch first derives a flag word from the incoming int and may skip the whole call when the
 * composer allows it; otherwise it opens one of two keyed groups, chosen by whether the text is
 * empty. Kind 2 instead hands a non-blank check of the text to MemoScreens.emptyStateMessage.
 */
package unnamed;

public final class SearchHintText implements ComposeFunction3 {
    /**
     * Branch selector for invoke: 0 through 12 pick explicit cases, and any other value, including
     * negatives, falls to the default tag-search hint.
     */
    public final int kind;
    /**
     * Its expected value type depends on kind. Kind 0 casts the value to Dispatcher and reads
     * value.text, while every other kind casts it to String, so a mismatched state throws
     * ClassCastException on the first read.
     */
    public final StateCell textState;

    /**
     * Stores the caller's kind and text state; any int outside 0–12 selects the default branch.
     */
    public SearchHintText(ThemeColors themeColors, StateCell textState, int i) {
        this.kind = i;
        this.textState = textState;
    }

    /**
     * Single-argument form fixed to kind 2, the branch that reports non-blank text to
     * emptyStateMessage instead of drawing a hint.
     */
    public SearchHintText(StateCell textState) {
        this.kind = 2;
        this.textState = textState;
    }

    /**
     * For every kind except 2, the arguments are (content function, composer scope, flag int);
     * kind 2 receives a ContentScope first. The casts are unchecked, so a wrong argument type
     * throws ClassCastException. Each branch returns the shared UnitResult.VALUE, whether it
     * skipped or rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitResult unit = UnitResult.VALUE;
        final StateCell mutableState = this.textState;
        switch (i) {
            case 0:
                ComposeFunction2 composeFunction2 = (ComposeFunction2) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Called only for its side effect: a null content function throws
                // NullPointerException here, before any flag is computed or group opened.
                composeFunction2.getClass();
                // When neither bit 2 nor bit 4 of the incoming flags is set, the branch fills them
                // itself: 4 if the composer reports the content function changed, 2 if not. For
                // example, incoming 16 becomes 18 when unchanged and 20 when changed, while
                // incoming 4 is kept as it is.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((Composer2) composerScope).hasChanged(composeFunction2) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and only the exact pattern 18 (bits 16 and 2
                // set, bit 1 clear) allows a skip. Tracing it: 18 & 19 = 18, so a skip is tried,
                // while 20 & 19 = 16 and 19 & 19 = 19 both go on to render.
                if ((iIntValue & 19) == 18) {
                    Composer2 composer2 = (Composer2) composerScope;
                    // Even with the matching pattern, the skip happens only if canSkip agrees;
                    // otherwise rendering continues and skipToEnd is never called.
                    if (composer2.canSkip()) {
                        composer2.skipToEnd();
                        return unit;
                    }
                }
                // Kind 0 reads the text through the Dispatcher's value.text rather than a plain
                // String. A length of 0 shows the hint, and any other length, even only spaces,
                // hides it.
                if (((Dispatcher) mutableState.getValue()).value.text.length() == 0) {
                    Composer2 composer22 = (Composer2) composerScope;
                    // The hint sits in its own keyed group, and the else branch uses a different
                    // key, so the two outcomes never share a group key.
                    composer22.startGroup(1899606211);
                    long jPackInt = UiHelpers.packInt(16);
                    // Unlike the other plain branches, kind 0 draws the hint in full default gray.
                    // It also passes a packed 22 as the tenth argument and 6 as the second flag
                    // word, with 0x1FBF2 as the last mask instead of 0x1FFF2.
                    TextComposables.showText("记录此刻的心心念吧...", null, ThemeColors.defaultGray(), jPackInt, null, null, 0L, null, null, UiHelpers.packInt(22), 0, false, 0, 0, null, null, composer22, 3078, 6, 0x1FBF2);
                    composer22.endGroup(false);
                } else {
                    ((Composer2) composerScope).startGroup(1869866764);
                    ((Composer2) composerScope).endGroup(false);
                }
                // The content is always invoked after the hint decision, receiving only bits 2, 4
                // and 8 of the flags. For example, 18 & 14 = 2 and 20 & 14 = 4, so bits 1 and 16
                // never reach the content.
                composeFunction2.invoke(composerScope, iIntValue & 14);
                return unit;
            // Same flow as kind 0, but the state is a plain String. It shows the search hint for
            // files, images and videos in full default gray with packInt(13).
            case 1:
                ComposeFunction2 composeFunction22 = (ComposeFunction2) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composeFunction22.getClass();
                // Incoming 0 has neither bit, so the composer is asked and the word becomes 2 or
                // 4.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((Composer2) composerScope2).hasChanged(composeFunction22) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18) {
                    Composer2 composer23 = (Composer2) composerScope2;
                    if (composer23.canSkip()) {
                        composer23.skipToEnd();
                        return unit;
                    }
                }
                // Only a length of exactly 0 shows the hint; a single space already hides it.
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer24 = (Composer2) composerScope2;
                    composer24.startGroup(-1624540714);
                    long jPackInt2 = UiHelpers.packInt(13);
                    TextComposables.showText("搜索文件、图片、视频...", null, ThemeColors.defaultGray(), jPackInt2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3078, 0, 0x1FFF2);
                    composer24.endGroup(false);
                } else {
                    ((Composer2) composerScope2).startGroup(-1631809966);
                    ((Composer2) composerScope2).endGroup(false);
                }
                // Incoming 6 already has bit 4, so no lookup happens; 6 & 19 = 2 renders, and the
                // content receives 6 & 14 = 6.
                composeFunction22.invoke(composerScope2, iIntValue2 & 14);
                return unit;
            // Kind 2 gets a ContentScope instead of a content function. It computes no changed bit
            // and invokes no inner content.
            case 2:
                ContentScope contentScope = (ContentScope) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Mask 17 covers bits 1 and 16, and a skip is tried only for exactly 16. For
                // example, 16 & 17 = 16 tries it, while 17 & 17 = 17 and 0 & 17 = 0 render.
                if ((iIntValue3 & 17) == 16) {
                    Composer2 composer25 = (Composer2) composerScope3;
                    if (composer25.canSkip()) {
                        composer25.skipToEnd();
                        return unit;
                    }
                }
                // Passes the negated isBlank result for the text, so empty and blank text give the
                // same answer. The flag word is 0 rather than the incoming flags.
                MemoScreens.emptyStateMessage(!StringTrimmer.isBlank((String) mutableState.getValue()), composerScope3, 0);
                return unit;
            // Same flow as kind 1, showing the add-an-entry hint in gray at alpha 0.6 with
            // packInt(15).
            case 3:
                ComposeFunction2 composeFunction23 = (ComposeFunction2) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                composeFunction23.getClass();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((Composer2) composerScope4).hasChanged(composeFunction23) ? 4 : 2;
                }
                // Incoming 17 with an unchanged content gives 19, and 19 & 19 = 19, so bit 1
                // forces rendering here.
                if ((iIntValue4 & 19) == 18) {
                    Composer2 composer26 = (Composer2) composerScope4;
                    if (composer26.canSkip()) {
                        composer26.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer27 = (Composer2) composerScope4;
                    composer27.startGroup(-1251573583);
                    long jPackInt3 = UiHelpers.packInt(15);
                    TextComposables.showText("想到什么就加一条，回车最快～", null, ColorValue.withAlpha(0.6f, ThemeColors.defaultGray()), jPackInt3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3078, 0, 0x1FFF2);
                    composer27.endGroup(false);
                } else {
                    ((Composer2) composerScope4).startGroup(-1260981401);
                    ((Composer2) composerScope4).endGroup(false);
                }
                composeFunction23.invoke(composerScope4, iIntValue4 & 14);
                return unit;
            // Search hint scoped to a tag's entries, in gray at alpha 0.6 with packInt(13).
            case 4:
                ComposeFunction2 composeFunction24 = (ComposeFunction2) obj;
                ComposerScope composerScope5 = (ComposerScope) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                composeFunction24.getClass();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((Composer2) composerScope5).hasChanged(composeFunction24) ? 4 : 2;
                }
                if ((iIntValue5 & 19) == 18) {
                    Composer2 composer28 = (Composer2) composerScope5;
                    if (composer28.canSkip()) {
                        composer28.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer29 = (Composer2) composerScope5;
                    composer29.startGroup(-1053702753);
                    long jPackInt4 = UiHelpers.packInt(13);
                    TextComposables.showText("搜索标签内心念念...", null, ColorValue.withAlpha(0.6f, ThemeColors.defaultGray()), jPackInt4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 3078, 0, 0x1FFF2);
                    composer29.endGroup(false);
                } else {
                    ((Composer2) composerScope5).startGroup(-1070114897);
                    ((Composer2) composerScope5).endGroup(false);
                }
                composeFunction24.invoke(composerScope5, iIntValue5 & 14);
                return unit;
            // To-do title hint, in gray at alpha 0.7 with packInt(16).
            case 5:
                ComposeFunction2 composeFunction25 = (ComposeFunction2) obj;
                ComposerScope composerScope6 = (ComposerScope) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                composeFunction25.getClass();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((Composer2) composerScope6).hasChanged(composeFunction25) ? 4 : 2;
                }
                if ((iIntValue6 & 19) == 18) {
                    Composer2 composer210 = (Composer2) composerScope6;
                    if (composer210.canSkip()) {
                        composer210.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer211 = (Composer2) composerScope6;
                    composer211.startGroup(179045321);
                    long jPackInt5 = UiHelpers.packInt(16);
                    // The Companion getClass call is evaluated only for its null check. The hint
                    // then passes TextStyleDefaults.title as the fifth argument, with flag word
                    // 199686 and mask 0x1FFD2 where the plain branches use 3078 and 0x1FFF2.
                    TextStyleDefaults.Companion.getClass();
                    TextComposables.showText("待办标题", null, ColorValue.withAlpha(0.7f, ThemeColors.defaultGray()), jPackInt5, TextStyleDefaults.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer211, 199686, 0, 0x1FFD2);
                    composer211.endGroup(false);
                } else {
                    ((Composer2) composerScope6).startGroup(171508849);
                    ((Composer2) composerScope6).endGroup(false);
                }
                composeFunction25.invoke(composerScope6, iIntValue6 & 14);
                return unit;
            // Optional-details hint, in gray at alpha 0.5 with packInt(14).
            case 6:
                ComposeFunction2 composeFunction26 = (ComposeFunction2) obj;
                ComposerScope composerScope7 = (ComposerScope) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                composeFunction26.getClass();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= ((Composer2) composerScope7).hasChanged(composeFunction26) ? 4 : 2;
                }
                if ((iIntValue7 & 19) == 18) {
                    Composer2 composer212 = (Composer2) composerScope7;
                    if (composer212.canSkip()) {
                        composer212.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer213 = (Composer2) composerScope7;
                    composer213.startGroup(-418459735);
                    long jPackInt6 = UiHelpers.packInt(14);
                    TextComposables.showText("细节写在这里就好（可选）～", null, ColorValue.withAlpha(0.5f, ThemeColors.defaultGray()), jPackInt6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer213, 3078, 0, 0x1FFF2);
                    composer213.endGroup(false);
                } else {
                    ((Composer2) composerScope7).startGroup(-426986936);
                    ((Composer2) composerScope7).endGroup(false);
                }
                composeFunction26.invoke(composerScope7, iIntValue7 & 14);
                return unit;
            // Mirrors kind 5's styled call, using TextStyleDefaults.accent instead of title, at
            // alpha 0.7 with packInt(14).
            case 7:
                ComposeFunction2 composeFunction27 = (ComposeFunction2) obj;
                ComposerScope composerScope8 = (ComposerScope) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                composeFunction27.getClass();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= ((Composer2) composerScope8).hasChanged(composeFunction27) ? 4 : 2;
                }
                if ((iIntValue8 & 19) == 18) {
                    Composer2 composer214 = (Composer2) composerScope8;
                    if (composer214.canSkip()) {
                        composer214.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer215 = (Composer2) composerScope8;
                    composer215.startGroup(-1421801104);
                    long jPackInt7 = UiHelpers.packInt(14);
                    TextStyleDefaults.Companion.getClass();
                    TextComposables.showText("心心念念，皆可行动", null, ColorValue.withAlpha(0.7f, ThemeColors.defaultGray()), jPackInt7, TextStyleDefaults.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer215, 199686, 0, 0x1FFD2);
                    composer215.endGroup(false);
                } else {
                    ((Composer2) composerScope8).startGroup(-1429523173);
                    ((Composer2) composerScope8).endGroup(false);
                }
                composeFunction27.invoke(composerScope8, iIntValue8 & 14);
                return unit;
            // Longer optional-details hint, in gray at alpha 0.5 with packInt(12).
            case 8:
                ComposeFunction2 composeFunction28 = (ComposeFunction2) obj;
                ComposerScope composerScope9 = (ComposerScope) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                composeFunction28.getClass();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= ((Composer2) composerScope9).hasChanged(composeFunction28) ? 4 : 2;
                }
                if ((iIntValue9 & 19) == 18) {
                    Composer2 composer216 = (Composer2) composerScope9;
                    if (composer216.canSkip()) {
                        composer216.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer217 = (Composer2) composerScope9;
                    composer217.startGroup(-876533075);
                    long jPackInt8 = UiHelpers.packInt(12);
                    TextComposables.showText("行动越快，痛苦越小。细节写在这里就好（可选）～", null, ColorValue.withAlpha(0.5f, ThemeColors.defaultGray()), jPackInt8, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer217, 3078, 0, 0x1FFF2);
                    composer217.endGroup(false);
                } else {
                    ((Composer2) composerScope9).startGroup(-886235548);
                    ((Composer2) composerScope9).endGroup(false);
                }
                composeFunction28.invoke(composerScope9, iIntValue9 & 14);
                return unit;
            // To-do search hint, in full default gray with packInt(12).
            case 9:
                ComposeFunction2 composeFunction29 = (ComposeFunction2) obj;
                ComposerScope composerScope10 = (ComposerScope) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                composeFunction29.getClass();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= ((Composer2) composerScope10).hasChanged(composeFunction29) ? 4 : 2;
                }
                if ((iIntValue10 & 19) == 18) {
                    Composer2 composer218 = (Composer2) composerScope10;
                    if (composer218.canSkip()) {
                        composer218.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer219 = (Composer2) composerScope10;
                    composer219.startGroup(33327628);
                    long jPackInt9 = UiHelpers.packInt(12);
                    // The only branch that passes 1 as the thirteenth argument, with 3072 as the
                    // second flag word and 0x1DFF2 as the last mask.
                    TextComposables.showText("搜索待办标题、说明、专题、标签…", null, ThemeColors.defaultGray(), jPackInt9, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer219, 3078, 3072, 0x1DFF2);
                    composer219.endGroup(false);
                } else {
                    ((Composer2) composerScope10).startGroup(19740111);
                    ((Composer2) composerScope10).endGroup(false);
                }
                composeFunction29.invoke(composerScope10, iIntValue10 & 14);
                return unit;
            // Mood-word search hint, in gray at alpha 0.6 with packInt(13).
            case 10:
                ComposeFunction2 composeFunction210 = (ComposeFunction2) obj;
                ComposerScope composerScope11 = (ComposerScope) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                composeFunction210.getClass();
                if ((iIntValue11 & 6) == 0) {
                    iIntValue11 |= ((Composer2) composerScope11).hasChanged(composeFunction210) ? 4 : 2;
                }
                if ((iIntValue11 & 19) == 18) {
                    Composer2 composer220 = (Composer2) composerScope11;
                    if (composer220.canSkip()) {
                        composer220.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer221 = (Composer2) composerScope11;
                    composer221.startGroup(-195224128);
                    long jPackInt10 = UiHelpers.packInt(13);
                    TextComposables.showText("搜索情绪词…", null, ColorValue.withAlpha(0.6f, ThemeColors.defaultGray()), jPackInt10, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer221, 3078, 0, 0x1FFF2);
                    composer221.endGroup(false);
                } else {
                    ((Composer2) composerScope11).startGroup(-1834360886);
                    ((Composer2) composerScope11).endGroup(false);
                }
                composeFunction210.invoke(composerScope11, iIntValue11 & 14);
                return unit;
            // Search hint scoped to a topic's entries, in gray at alpha 0.6 with packInt(13).
            case 11:
                ComposeFunction2 composeFunction211 = (ComposeFunction2) obj;
                ComposerScope composerScope12 = (ComposerScope) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                composeFunction211.getClass();
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= ((Composer2) composerScope12).hasChanged(composeFunction211) ? 4 : 2;
                }
                if ((iIntValue12 & 19) == 18) {
                    Composer2 composer222 = (Composer2) composerScope12;
                    if (composer222.canSkip()) {
                        composer222.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer223 = (Composer2) composerScope12;
                    composer223.startGroup(-76655554);
                    long jPackInt11 = UiHelpers.packInt(13);
                    TextComposables.showText("搜索专题内心念念...", null, ColorValue.withAlpha(0.6f, ThemeColors.defaultGray()), jPackInt11, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer223, 3078, 0, 0x1FFF2);
                    composer223.endGroup(false);
                } else {
                    ((Composer2) composerScope12).startGroup(-106591293);
                    ((Composer2) composerScope12).endGroup(false);
                }
                composeFunction211.invoke(composerScope12, iIntValue12 & 14);
                return unit;
            // Search hint for topics or tags, in gray at alpha 0.6 with packInt(13).
            case 12:
                ComposeFunction2 composeFunction212 = (ComposeFunction2) obj;
                ComposerScope composerScope13 = (ComposerScope) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                composeFunction212.getClass();
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= ((Composer2) composerScope13).hasChanged(composeFunction212) ? 4 : 2;
                }
                if ((iIntValue13 & 19) == 18) {
                    Composer2 composer224 = (Composer2) composerScope13;
                    if (composer224.canSkip()) {
                        composer224.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer225 = (Composer2) composerScope13;
                    composer225.startGroup(1065129868);
                    long jPackInt12 = UiHelpers.packInt(13);
                    TextComposables.showText("搜索专题或标签...", null, ColorValue.withAlpha(0.6f, ThemeColors.defaultGray()), jPackInt12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer225, 3078, 0, 0x1FFF2);
                    composer225.endGroup(false);
                } else {
                    ((Composer2) composerScope13).startGroup(1049942968);
                    ((Composer2) composerScope13).endGroup(false);
                }
                composeFunction212.invoke(composerScope13, iIntValue13 & 14);
                return unit;
            // Catches every kind other than 0–12 and shows the tag search hint in gray at alpha
            // 0.6, with the same flag handling as the explicit cases.
            default:
                ComposeFunction2 composeFunction213 = (ComposeFunction2) obj;
                ComposerScope composerScope14 = (ComposerScope) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                composeFunction213.getClass();
                if ((iIntValue14 & 6) == 0) {
                    iIntValue14 |= ((Composer2) composerScope14).hasChanged(composeFunction213) ? 4 : 2;
                }
                if ((iIntValue14 & 19) == 18) {
                    Composer2 composer226 = (Composer2) composerScope14;
                    if (composer226.canSkip()) {
                        composer226.skipToEnd();
                        return unit;
                    }
                }
                if (((String) mutableState.getValue()).length() == 0) {
                    Composer2 composer227 = (Composer2) composerScope14;
                    composer227.startGroup(2097831908);
                    long jPackInt13 = UiHelpers.packInt(13);
                    TextComposables.showText("搜索标签...", null, ColorValue.withAlpha(0.6f, ThemeColors.defaultGray()), jPackInt13, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer227, 3078, 0, 0x1FFF2);
                    composer227.endGroup(false);
                } else {
                    ((Composer2) composerScope14).startGroup(2067927293);
                    ((Composer2) composerScope14).endGroup(false);
                }
                composeFunction213.invoke(composerScope14, iIntValue14 & 14);
                return unit;
        }
    }
}
