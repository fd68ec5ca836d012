package unnamed;

/**
 * Holds the three-argument callback the main screen hands its list content: ComposeLambda4 kind 1
 * calls p with the list, the index and the children.
 */
public final class an3 {
    public final kotlin.jvm.functions.Function3 p;

    public an3(kotlin.jvm.functions.Function3 p) {
        this.p = p;
    }
}
