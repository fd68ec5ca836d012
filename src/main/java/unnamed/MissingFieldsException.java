/*
 * Exception listing the required fields that were absent when decoding a type identified by its
 * serial name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends BaseException {
    public final List fields;

    public MissingFieldsException(String serialName, ArrayList fields) {
        // Exactly one field gives a singular message with the name in quotes. Zero or several
        // fields use the plural wording with the list's toString, for example [id, name].
        super(fields.size() == 1
                ? "Field '" + (String)fields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + fields + " are required for type with serial name '" + serialName + "', but they were missing", null);

        this.fields = fields;
    }

    public MissingFieldsException(List fields, String message, MissingFieldsException cause) {
        super(message, cause);
        // getClass() throws NullPointerException if fields is null.
        fields.getClass();
        this.fields = fields;
    }
}
