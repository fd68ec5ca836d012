// Stand-in for the system wall clock as a Kotlin function value (System::currentTimeMillis as a Function0) under a renamed name.
package unnamed;

public final class SystemClock2 implements ClickAction {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    /** The current time in epoch milliseconds, boxed as a Long. */
    @Override
    public Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
