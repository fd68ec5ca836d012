// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its renamed holder SerialKindValues.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialKindValues {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
