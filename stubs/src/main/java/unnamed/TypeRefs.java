// Stand-in for kotlin.jvm.internal.StringCompanionObject (String.Companion, for String.serializer()) under its renamed holder TypeRefs.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

public class TypeRefs {
    public static final StringCompanionObject STRING = StringCompanionObject.INSTANCE;
}
