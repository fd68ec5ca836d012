// Stand-in for com.google.common.collect.ImmutableList.builder() as SubtitleParser uses it, under the renamed name MediaProcessing.
package unnamed;

public final class MediaProcessing {
    private MediaProcessing() {
    }

    public static Progresser getStatement() {
        return new Progresser();
    }
}
