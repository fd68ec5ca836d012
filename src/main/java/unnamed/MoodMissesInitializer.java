package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built serializer of Settings.moodMisses (kind 22 of its lambda class): a map from mood key to a whole
 * number. No line of the code reads the values, so their type shows nowhere; Long takes any whole number.
 */
public final class MoodMissesInitializer implements ClickAction {
    public final int kind;

    public MoodMissesInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 22) {
            throw new IllegalStateException("no Settings serializer of kind " + this.kind);
        }
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
    }
}
