// Stand-in for the default of a Compose UI CompositionLocal that must be provided (noLocalProvidedFor): reading it unprovided fails.
package unnamed;

final class NoLocalDefault implements kotlin.jvm.functions.Function0<Object> {
    private final String name;

    NoLocalDefault(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** A CompositionLocal whose value the host view provides. */
    static wn2 local(String name) {
        return new wn2(new NoLocalDefault(name));
    }
}
