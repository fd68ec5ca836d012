/*
 * Reads protobuf fields that a message does not know into a vs3 set, keyed by the full tag.
 * getUnknownFields gives a message its own set in place of the static vs3.f before fields are
 * added. parseField reads one field at the reader's current tag and recurses for groups.
 */
package unnamed;

public final class UnknownFieldsHelper {
    public static vs3 getUnknownFields(Object obj) {
        d11 message = (d11) obj;
        vs3 fields = message.unknownFields;
        // Identity check: the static vs3.f instance is swapped for a fresh vs3.c() that is stored
        // back, so additions go to the message's own set.
        if (fields == vs3.f) {
            fields = vs3.c();
            message.unknownFields = fields;
        }
        return fields;
    }

    /**
     * @return false if the tag is an "end group" tag.
     */
    public static boolean parseField(Object obj, s00 reader) {
        try {
            int tag = reader.b;
            r00 input = (r00) reader.e;
            // The low three bits are the wire type and the rest is the field number: tag 26 is
            // field 3, wire type 2, and is stored under key 26.
            int inner1 = tag >>> 3;
            int inner2 = tag & 7;
            if (inner2 == 0) {
                reader.A(0);
                ((vs3) obj).d(inner1 << 3, Long.valueOf(input.y()));
                return true;
            } else if (inner2 == 1) {
                reader.A(1);
                ((vs3) obj).d((inner1 << 3) | 1, Long.valueOf(input.v()));
                return true;
            } else if (inner2 == 2) {
                ((vs3) obj).d((inner1 << 3) | 2, reader.i());
                return true;
            } else if (inner2 == 3) {
                vs3 group = vs3.c();
                int endTag = (inner1 << 3) | 4;
                // Fields are read into the nested group until input ends or an end-group tag stops
                // parseField; the last tag read must then be this field's end-group tag.
                while (reader.c() != Integer.MAX_VALUE && parseField(group, reader)) {
                }
                if (endTag != reader.b) {
                    throw new pd1("Protocol message end-group tag did not match expected tag.");
                }
                // The group's e flag is cleared before the group is stored in the outer set.
                group.e = false;
                ((vs3) obj).d((inner1 << 3) | 3, group);
                return true;
            } else if (inner2 == 4) {
                return false;
            } else {
                if (inner2 == 5) {
                    reader.A(5);
                    ((vs3) obj).d((inner1 << 3) | 5, Integer.valueOf(input.u()));
                    return true;
                }
                // Wire types 6 and 7 are rejected with pd1.c().
                throw pd1.c();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
