// Stand-in for the MutableInteractionSource() factory function (InteractionSourceKt) under its renamed name InteractionSources.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource create() {
        return new MutableInteractionSource();
    }
}
