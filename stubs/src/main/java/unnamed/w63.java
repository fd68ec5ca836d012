// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (layout info, decay, snap spec) under its obfuscated name w63; nothing flings through it yet.
package unnamed;

public class w63 implements fv0, FlingSpec {
    public final io1 snapLayoutInfo;
    public final mb0 decay;
    public final t83 snapSpec;

    public w63(io1 snapLayoutInfo, mb0 decay, t83 snapSpec) {
        this.snapLayoutInfo = snapLayoutInfo;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w63 && ((w63) other).snapLayoutInfo == snapLayoutInfo && ((w63) other).decay.equals(decay)
                && ((w63) other).snapSpec.equals(snapSpec);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(snapLayoutInfo) * 31 + decay.hashCode()) * 31 + snapSpec.hashCode();
    }
}
