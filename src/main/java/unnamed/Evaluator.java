package unnamed;

import java.util.List;

public interface Evaluator extends Invokable {
    /**
     * The single evaluation entry point; argument values and their types arrive as separate lists.
     */
    Object evaluate(String url, List arguments, List argumentTypes,
                    Object source, Object target, Object inputs);
}
