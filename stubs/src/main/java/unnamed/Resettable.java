// Stand-in for a library object that can be reset (ResetInvokeLambda resets its target from a coroutine) under its renamed name Resettable.
package unnamed;

public interface Resettable {
    void reset();

    /** R8's outlined call: target.reset(). */
    static void reset(Resettable target) {
        target.reset();
    }
}
