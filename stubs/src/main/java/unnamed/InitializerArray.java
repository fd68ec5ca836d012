// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its renamed name InitializerArray.
package unnamed;

public final class InitializerArray extends ProviderFactory {
    public final InitializerEntry[] initializers;

    public InitializerArray(InitializerEntry... initializers) {
        this.initializers = initializers;
    }

    /** Runs the first initializer given for modelClass with the extras. */
    @Override
    public ViewModelBase create(ClassRef modelClass, ExtrasBundle extras) {
        for (InitializerEntry entry : this.initializers) {
            if (Equality.areEqual(entry.clazz, modelClass)) {
                Object created = entry.initializer.invoke(extras);
                if (created == null) {
                    break;
                }
                return (ViewModelBase) created;
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
