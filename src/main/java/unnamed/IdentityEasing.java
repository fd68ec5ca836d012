package unnamed;

public final class IdentityEasing implements ValueState {
    @Override // unnamed.ValueState
    public final float transform(float p) {
        // Progress is returned unchanged, e.g. 0.25 stays 0.25.
        return p;
    }
}
