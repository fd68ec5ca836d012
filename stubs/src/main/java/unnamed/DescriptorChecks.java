// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (the naming-strategy lookup) under its renamed name DescriptorChecks.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public class DescriptorChecks {
    /** namingStrategy(descriptor, json): asked before building a names map; the answer is not kept. */
    public static void validate(JsonFormat json, SerialDescriptor descriptor) {
        JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
