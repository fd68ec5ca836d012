/*
 * Pairs a keyframe vector with an easing curve as a value object whose equality compares both
 * fields. toString reports an arc mode of 0 that no field stores.
 */
package unnamed;

public final class KeyframeElementInfo {
    public final EasingCurve easing;
    public final KeyframeVector vectorValue;

    public KeyframeElementInfo(KeyframeVector vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyframeElementInfo)) {
            return false;
        }
        KeyframeElementInfo vectorizedKeyframeSpecElementInfo = (KeyframeElementInfo) other;
        return Equality.areEqual(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue) && Equality.areEqual(this.easing, vectorizedKeyframeSpecElementInfo.easing);
    }

    @Override 
    public final int hashCode() {
        // Computes (vector hash * 31 + easing hash) * 31, plus Integer.hashCode(0), which is 0;
        // vector hash 2 and easing hash 5 give 2077. Both fields are dereferenced directly, so a
        // null field throws here.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override 
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
