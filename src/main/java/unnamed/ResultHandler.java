/*
 * Single-method callback that receives each ResultEvent through onResult.
 */
package unnamed;

public interface ResultHandler {
    void onResult(ResultEvent event);
}
