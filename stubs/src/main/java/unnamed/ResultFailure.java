// Stand-in for kotlin.Result.Failure under a renamed name.
package unnamed;

public class ResultFailure extends ju2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
