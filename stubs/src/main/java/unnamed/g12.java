// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name g12.
package unnamed;

/** A single element of a modifier chain; element classes keep their data in their own fields. */
public interface g12 extends Modifier2 {
    @Override
    default Object fold(Object initial, ComposeFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(Callback2 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
