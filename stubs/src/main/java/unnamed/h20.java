// Stand-in for androidx.compose.ui.CombinedModifier under its obfuscated name h20.
package unnamed;

/** outer then inner: folds visit outer's elements first. */
public final class h20 implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public h20(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(Object initial, ComposeFunction2 operation) {
        return inner.fold(outer.fold(initial, operation), operation);
    }

    @Override
    public boolean any(Callback2 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h20 && outer.equals(((h20) other).outer) && inner.equals(((h20) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + elements() + "]";
    }
}
