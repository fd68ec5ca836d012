/*
 * Describes kotlinx.serialization's JsonArray as a LIST-kind descriptor with a single element
 * slot, whose element is JsonElementSerializer's descriptor. Element descriptor and index lookups
 * go to a ListLikeDescriptor delegate. The other answers are fixed: no annotations, names that are
 * index strings, nothing optional, nullable or inline.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDescriptor implements SerialDescriptor {

    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    public static final String SERIAL_NAME;

    /**
     * Built once, when the shared INSTANCE is created. requireNonNull fails at that point if the
     * element serializer has no descriptor.
     */
    public final ListLikeDescriptor delegate = new ListLikeDescriptor(Objects.requireNonNull(JsonElementSerializer.INSTANCE.getDescriptor()), 1);

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
    }

    @Override
    public List getAnnotations() {
        this.delegate.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int i) {
        // The delegate is still called for the index, but its answer is discarded in favour of an
        // empty list.
        this.delegate.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public String getElementName(int i) {
        this.delegate.getClass();
        // Element names are the decimal index, so index 3 is named "3".
        return String.valueOf(i);
    }

    @Override
    public int getElementsCount() {
        this.delegate.getClass();
        // A list descriptor reports a single element slot that stands for every item, whatever the
        // array's length.
        return 1;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        this.delegate.getClass();
        return StructureKind.LIST;
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public boolean isElementOptional(int i) {
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override
    public boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public boolean isInline() {
        this.delegate.getClass();
        return false;
    }
}
