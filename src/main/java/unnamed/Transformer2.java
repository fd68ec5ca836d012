/*
 * Contract for a node that maps one input object to one output.
 */
package unnamed;

public interface Transformer2 extends NodeBase
{
    Object transform(Object input);
}
