package unnamed;

import java.util.List;

public interface Evaluator extends Invokable {
    /**
     * The single evaluation entry point; argument values and their types arrive as separate lists.
     */
    Object evaluate(String url, List arguments, List argumentTypes,
                    Object source, Object target, Object inputs);

    /**
     * The same entry point under the name the file search (ComposableBlock, kind 5) calls it by: the query, the tag
     * and extension filters, the selection and its current item, and the callback that hears the result.
     */
    default Object search(String query, List tagIds, List extensions, List selectedItems, Object selectedItem, Object onResult) {
        return evaluate(query, tagIds, extensions, selectedItems, selectedItem, onResult);
    }
}
