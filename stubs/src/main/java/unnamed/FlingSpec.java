// Stand-in for androidx.compose.animation.core.AnimationSpec (vectorize(converter) under the three names the renamed files override) under its renamed name FlingSpec.
package unnamed;

public interface FlingSpec {
    default FetchResult fetch(FetchRequest request) {
        return (FetchResult) vectorize(request);
    }

    default VectorizedSpec createSpec(TypeConverter converter) {
        return (VectorizedSpec) vectorize(converter);
    }

    default VectorSpec create(ValueConverter converter) {
        return (VectorSpec) vectorize(converter);
    }

    /** vectorize(converter) under the name a wrapping spec (TransformerWrapper) calls it by. */
    default VectorSpec createSession(ValueConverter converter) {
        return create(converter);
    }

    /** vectorize(converter): an implementation overrides one of the typed forms above; this routes to the one for the converter's type. */
    default Object vectorize(Object converter) {
        if (converter instanceof ValueConverter) {
            return create((ValueConverter) converter);
        }
        if (converter instanceof TypeConverter) {
            return createSpec((TypeConverter) converter);
        }
        return fetch((FetchRequest) converter);
    }
}
