// Stand-in for the other androidx.compose.ui.graphics.vector.PathNode commands (MoveTo, LineTo, CurveTo, Close and their relative forms ...): one class holding the SVG command letter and its arguments.
package unnamed;

import java.util.Arrays;

public final class VectorPathNode extends RelativeTo {
    /** The SVG path command: M m L l H h V v C c S s Q q T t A a Z. */
    public final char command;
    public final float[] args;

    public VectorPathNode(char command, float... args) {
        super(flagsOf(command));
        this.command = command;
        this.args = args;
    }

    private static int flagsOf(char command) {
        switch (command) {
            case 'C': case 'c': case 'S': case 's': return 1;
            case 'Q': case 'q': case 'T': case 't': return 3;
            default: return 0;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorPathNode && ((VectorPathNode) other).command == this.command
                && Arrays.equals(((VectorPathNode) other).args, this.args);
    }

    @Override
    public int hashCode() {
        return this.command * 31 + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        return this.command + Arrays.toString(this.args);
    }
}
