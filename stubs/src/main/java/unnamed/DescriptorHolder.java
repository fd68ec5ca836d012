// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (its element names) under its renamed name DescriptorHolder.
package unnamed;

import java.lang.reflect.Field;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The real descriptor with its element-name array open as the renamed code reads it: elementNames is the real
 * descriptor's own array, so each addElement shows in it.
 */
public class DescriptorHolder extends PluginGeneratedSerialDescriptor {
    private static final Field NAMES;

    static {
        try {
            NAMES = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            NAMES.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("PluginGeneratedSerialDescriptor without its names array", e);
        }
    }

    public final String[] elementNames;

    public DescriptorHolder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        try {
            this.elementNames = (String[]) NAMES.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
