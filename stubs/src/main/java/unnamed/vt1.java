// Stand-in for Compose foundation's MagnifierNode lambdas, R8-merged under the obfuscated name vt1 (kind 0: anchorPositionInRoot, 1: the semantics' sourceCenterInRoot, 2: the observed update).
package unnamed;

public final class vt1 implements kotlin.jvm.functions.Function0 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final MagnifierNode node;
    public final int kind;

    public vt1(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new i72(anchorPositionInRoot());
            case 1:
                return new i72(node.magnifierPosition);
            default:
                node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The position in the root of the node's coordinates, or Unspecified while they are unknown or detached. */
    private long anchorPositionInRoot() {
        j62 coordinates = (j62) node.positionState.getValue();
        if (coordinates == null) {
            return UNSPECIFIED;
        }
        if (!(coordinates.q instanceof LayoutNode)) {
            return co.b(0f, 0f);
        }
        LayoutNode layoutNode = (LayoutNode) coordinates.q;
        if (!layoutNode.isAttached()) {
            return UNSPECIFIED;
        }
        float x = 0f;
        float y = 0f;
        for (LayoutNode n = layoutNode; n != null; n = n.getParent()) {
            x += n.x;
            y += n.y;
        }
        return co.b(x, y);
    }
}
