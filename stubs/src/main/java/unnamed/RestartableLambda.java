// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name RestartableLambda (see androidx.compose.runtime.internal.ComposableLambda).
package unnamed;

public class RestartableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracking) {
        super(key, block, tracking);
    }
}
