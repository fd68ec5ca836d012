// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (as its NewInstanceFactory: models with a no-argument constructor) under its renamed name ProviderFactory.
package unnamed;

public class ProviderFactory {
    public static final ProviderFactoryCompanion Companion = new ProviderFactoryCompanion();

    public ProviderFactory() {
    }

    /** NewInstanceFactory's shared instance (its companion's `instance`), set by the first factory that asks. */
    public static ProviderFactory sharedInstance;

    /** Makes this factory the shared instance unless one is set already; returns the shared instance. */
    public ProviderFactory init() {
        if (sharedInstance == null) {
            sharedInstance = this;
        }
        return sharedInstance;
    }

    /** Creates the model of modelClass; this base calls its public no-argument constructor. */
    public ViewModelBase create(ClassRef modelClass, ExtrasBundle extras) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return (ViewModelBase) type.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e.getCause());
        }
    }
}
