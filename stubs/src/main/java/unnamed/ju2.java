// Stand-in for kotlin.Result.Failure under an obfuscated name (a = exception).
package unnamed;

public class ju2 extends Failure2 {
    public final Throwable a;

    public ju2(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}
