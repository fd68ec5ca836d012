// Stand-in for kotlin.Function under its renamed name LambdaBlock: any function object, here the block of a ComposableLambda (see a01).
package unnamed;

public interface LambdaBlock {
}
