// Stand-in for the Compose text font family typeface adapter kept by FontLoader (an R8-merged class: the kind picks its shape) under its renamed name Coroutine.
package unnamed;

public final class Coroutine {
    public final int kind;
    /** The adapter's state (its cache of loaded fonts); FontLoader only reads it. */
    public Object state;

    public Coroutine(int kind) {
        this.kind = kind;
    }
}
