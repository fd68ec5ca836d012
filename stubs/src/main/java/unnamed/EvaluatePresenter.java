// Stand-in for kotlin.jvm.functions.Function6 under the renamed name EvaluatePresenter: the same six-argument function as Evaluator (its invoke named evaluate), as ComposeLambda2's kind 1 calls it.
package unnamed;

public interface EvaluatePresenter extends Evaluator, BasePresenter {
}
