// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (a class and the lambda that builds its model from CreationExtras) under its renamed name InitializerEntry.
package unnamed;

public final class InitializerEntry {
    public final ClassRef clazz;
    public final Callback2 initializer;

    public InitializerEntry(ClassRef clazz, Callback2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
