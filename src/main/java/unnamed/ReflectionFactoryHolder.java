/*
 * Chooses one ReflectionFactory when the class is loaded. It tries to instantiate the
 * kotlin-reflect implementation by name and keeps a plain ReflectionFactory if that fails.
 * createKotlinClass and classOf wrap a Class in a new KClassImpl on every call.
 */
package unnamed;

public abstract class ReflectionFactoryHolder {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory factory2 = null;
        try {
            // Instantiation is reflective, so a missing class, a wrong type or a failing
            // constructor is caught and leaves factory2 null for the fallback below.
            factory2 = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException unused) {
        }
        if (factory2 == null) {
            factory2 = new ReflectionFactory();
        }
        factory = factory2;
    }

    public static KClassImpl createKotlinClass(Class jClass) {
        // The factory is only dereferenced here; every call returns a new KClassImpl for jClass
        // whichever factory was loaded.
        factory.getClass();
        return new KClassImpl(jClass);
    }

    public static KClassImpl classOf(Class jClass) {
        return createKotlinClass(jClass);
    }
}
