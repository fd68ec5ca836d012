// Stand-in for kotlin.Result (the boxed form) under a renamed name.
package unnamed;

public class ResultValue extends Result {
    public static final ResultValue INSTANCE = new ResultValue(Unit.INSTANCE);

    public ResultValue(Object value) {
        super(value);
    }
}
