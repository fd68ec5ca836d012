// Stand-in for a shared default MutableInteractionSource under the renamed name InputSources.
package unnamed;

public final class InputSources {
    /** The interaction source of callers that give none. */
    public static final InputSource DEFAULT = new MutableInteractionSource();

    private InputSources() {
    }
}
