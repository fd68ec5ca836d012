// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its renamed name EnumTypeDescriptor: wraps the real one.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.internal.EnumDescriptor;

/**
 * The renamed callers add elements and then reach the descriptor's element index and per-element annotation lists
 * (private in the real class) directly, so the real EnumDescriptor is wrapped and those two are kept here.
 */
public class EnumTypeDescriptor extends DelegatingDescriptor<EnumDescriptor> {
    /** Index of the element added last; -1 before the first. */
    public int currentIndex = -1;
    public final List[] elementAnnotations;

    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(new EnumDescriptor(serialName, elementsCount), EnumTypeDescriptor.class);
        this.elementAnnotations = new List[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        delegate.addElement(name, isOptional);
        currentIndex++;
    }

    @Override
    public List getElementAnnotations(int index) {
        List annotations = elementAnnotations[index];
        return annotations != null ? annotations : Collections.emptyList();
    }
}
