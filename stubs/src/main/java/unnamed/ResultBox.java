// Stand-in for kotlin.Result (the boxed form) under a renamed name.
package unnamed;

public class ResultBox extends Result {
    public ResultBox(Object value) {
        super(value);
    }
}
