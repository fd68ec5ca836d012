/*
 * An immutable value of optional fade, slide, size-change and scale effects, a hold flag and a map
 * of extra effects. equals, hashCode and toString each cover all six fields. A second constructor
 * takes a bit mask that says which arguments to drop in favour of defaults.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeEffect fade;
    public final SlideEffect slide;
    public final ChangeSizeEffect changeSize;
    public final ScaleEffect scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale. Bit 16 makes hold false and
     * leaves it true when clear, and bit 32 swaps the map for EffectDefaults.EMPTY. For example,
     * 61 (32+16+8+4+1) keeps only the slide, with hold false and the default map.
     */
    public TransitionData(FadeEffect fadeEffect, SlideEffect slideEffect, ChangeSizeEffect changeSizeEffect, ScaleEffect scaleEffect, LinkedHashMap linkedHashMap, int i) {
        this((i & 1) != 0 ? null : fadeEffect, (i & 2) != 0 ? null : slideEffect, (i & 4) != 0 ? null : changeSizeEffect, (i & 8) != 0 ? null : scaleEffect, (i & 16) == 0, (i & 32) != 0 ? EffectDefaults.EMPTY : linkedHashMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The hold flag is compared directly; the other five fields go through Equality.areEqual.
        if (!Equality.areEqual(this.fade, transitionData.fade) || !Equality.areEqual(this.slide, transitionData.slide) || !Equality.areEqual(this.changeSize, transitionData.changeSize) || !Equality.areEqual(this.scale, transitionData.scale) || this.hold != transitionData.hold || !Equality.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int hashCode2;
        FadeEffect fadeEffect = this.fade;
        // A null effect adds 0 to the running hash, which is multiplied by 31 before each next
        // field.
        int i = 0;
        if (fadeEffect == null) {
            hashCode = 0;
        } else {
            hashCode = fadeEffect.hashCode();
        }
        int i2 = hashCode * 31;
        SlideEffect slideEffect = this.slide;
        if (slideEffect == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = slideEffect.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        ChangeSizeEffect changeSizeEffect = this.changeSize;
        int hashCode3 = (i3 + (changeSizeEffect == null ? 0 : changeSizeEffect.hashCode())) * 31;
        ScaleEffect scaleEffect = this.scale;
        if (scaleEffect != null) {
            i = scaleEffect.hashCode();
        }
        // Combines the running hash with hold through CommonUtils.hashBoolean and adds the map's
        // hash; a null map would throw NullPointerException here.
        return this.effectsMap.hashCode() + CommonUtils.hashBoolean((hashCode3 + i) * 31, 31, this.hold);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    /**
     * Stores every argument as given; the effects may be null, but hashCode needs a non-null map.
     */
    public TransitionData(FadeEffect fade, SlideEffect slide, ChangeSizeEffect changeSize, ScaleEffect scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
