/*
 * Delegates to an ordered array of uy1 factories. a uses the first factory whose b accepts the
 * class, so earlier entries take precedence; b reports whether any factory accepts it.
 */
package unnamed;

public final class CompositeMessageFactory implements uy1 {
    public uy1[] factories;

    @Override
    public final wo2 a(Class cls) {
        for (uy1 factory : this.factories) {
            if (factory.b(cls)) {
                return factory.a(cls);
            }
        }
        // Reached when no factory accepts the class, which includes the case of an empty array.
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }

    @Override
    public final boolean b(Class cls) {
        for (uy1 factory : this.factories) {
            if (factory.b(cls)) {
                return true;
            }
        }
        return false;
    }
}
