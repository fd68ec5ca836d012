// Stand-in for a library content-host composable (state, content) under the renamed name ContentWrappers (restarted by ComposeLambdaBody's last case, which nothing constructs).
package unnamed;

public final class ContentWrappers {
    private ContentWrappers() {
    }

    /** The host composes its content in place; the state holds nothing the content reads. */
    public static void wrap(ContentHostState state, androidx.compose.runtime.internal.ComposableLambda content, Object composer,
            int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
