package unnamed;

public interface ScrollPhysics {
    public static final ScrollPhysicsDefaults Companion = ScrollPhysicsDefaults.INSTANCE;

    // Zero when no move is needed; otherwise whichever of currentScroll and the
    // overflow past maxScroll is smaller in magnitude.
    default float clampOffset(float currentScroll, float scrollDelta, float maxScroll) {
        Companion.getClass();
        float f = scrollDelta + currentScroll;
        if ((currentScroll >= 0.0f && f <= maxScroll) || (currentScroll < 0.0f && f > maxScroll)) {
            return 0.0f;
        }
        // Example: current 10, delta 5, max 12 gives total 15 and overflow 3; 10 is not below 3,
        // so 3 is returned.
        float abs = Math.abs(currentScroll);
        float overflow = f - maxScroll;
        if (abs < Math.abs(overflow)) {
            return currentScroll;
        }
        return overflow;
    }

    default FlingSpec getDefaultEffect() {
        Companion.getClass();
        return ScrollPhysicsDefaults.defaultEffect;
    }
}
