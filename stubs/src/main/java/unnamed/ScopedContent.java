// Stand-in for a composable content lambda with a receiver scope (content(scope, composer, changed)) under the renamed name ScopedContent.
package unnamed;

public interface ScopedContent {
    void render(ContentScope scope, Composer composer, int changed);
}
