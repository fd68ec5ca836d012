// R8-merged helper class: Kotlin's LazyKt.lazy (lazy, lazyOf), plus members of other areas (logging, the app's messages).
package unnamed;

public final class TodoGrouper {
    private TodoGrouper() {
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: the child serializers of a class without any. */
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = new kotlinx.serialization.KSerializer[0];

    /** LazyKt.lazy(mode, initializer), seen through the renamed Lazy types. */
    public static LazyRef lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new KotlinLazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static LazyRef lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** A kotlin.Lazy under the renamed Lazy types. */
    static final class KotlinLazy implements LazyRef, java.io.Serializable {
        final kotlin.Lazy lazy;

        KotlinLazy(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return this.lazy.getValue();
        }

        @Override
        public String toString() {
            return this.lazy.toString();
        }
    }
}
