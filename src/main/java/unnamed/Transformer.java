/*
 * One-method interface turning a LocalValueMap into any result object.
 */
package unnamed;

public interface Transformer {
   Object apply(LocalValueMap input);
}
